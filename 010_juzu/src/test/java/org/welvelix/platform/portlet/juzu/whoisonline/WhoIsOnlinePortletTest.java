/*
 * Checks that the who-is-online view holds the list element and a URL for the users resource. It
 * also checks that this resource returns the script's users as JSON with their connection state.
 */
package org.welvelix.platform.portlet.juzu.whoisonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.welvelix.portal.runner.PortletRunner;

public class WhoIsOnlinePortletTest {
    @Test
    public void viewAsksForTheUsersResource() throws Exception {
        PortletRunner runner = new PortletRunner(WhoIsOnlinePortlet.class.getName(), "portal-data/social.groovy");
        String view = runner.render(Collections.<String, String>emptyMap());
        assertTrue(view, view.contains("id=\"onlineList\"") && view.contains("juzu.op=WhoIsOnLineController.users"));
        // The JSON order, mary then paul, is part of the check.
        assertEquals("[{\"id\":\"mary\",\"fullName\":\"Mary Williams\",\"connected\":true},"
            + "{\"id\":\"paul\",\"fullName\":\"Paul Taylor\",\"connected\":false}]",
            runner.serveResource(Collections.singletonMap("juzu.op", "WhoIsOnLineController.users")));
    }
}
