/*
 * Checks the who-is-online portlet: its view points to the online users resource, and that
 * resource answers with exact JSON. The first test uses the social data set; the second registers
 * an empty social service and sets the current user itself, so nobody is online.
 */
package org.welvelix.platform.portlet.juzu.whoisonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.welvelix.container.ExoContainerContext;
import org.welvelix.portal.runner.PortletRunner;
import org.welvelix.portal.webui.util.Util;
import org.welvelix.services.security.ConversationState;
import org.welvelix.social.core.SocialService;

public class WhoIsOnlinePortletTest {
    @Test
    public void rendersAndListsOnlineUsersConnectionsFirst() throws Exception {
        PortletRunner runner = new PortletRunner(WhoIsOnlinePortlet.class.getName(), "portal-data/social.groovy");
        // The rendered view must hold the URL that selects the online users resource.
        assertTrue(runner.render(Collections.<String, String>emptyMap()).contains("juzu.op=WhoIsOnLineController.onlineFriends"));
        // the test messages word the invitation label with an apostrophe
        assertTrue(Util.getPortalRequestContext().getJavascriptManager().getScripts().toString()
            .contains("youHaveSentAnInvitation: 'You\\'ve sent an invitation'"));
        // An exact string comparison, so the field order, the commas and the connection coming
        // before the other user all matter.
        assertEquals("[{\"id\":\"mary\",\"fullName\":\"Mary Williams\",\"connected\":true},"
            + "{\"id\":\"paul\",\"fullName\":\"Paul Taylor\",\"connected\":false}]",
            runner.serveResource(Collections.singletonMap("juzu.op", "WhoIsOnLineController.onlineFriends")));
    }

    @Test
    public void rendersWithNobodyOnline() throws Exception {
        PortletRunner runner = new PortletRunner(WhoIsOnlinePortlet.class.getName(), null);
        // Without a data file, the container needs a social service before the resource can run.
        ExoContainerContext.getCurrentContainer().registerComponentInstance(SocialService.class, new SocialService());
        ConversationState.setCurrentUserId("john");
        assertTrue(runner.render(Collections.<String, String>emptyMap()).contains("onlineList"));
        // With no entries, no separator is added and the answer is an empty JSON array.
        assertEquals("[]", runner.serveResource(Collections.singletonMap("juzu.op", "WhoIsOnLineController.onlineFriends")));
    }
}
