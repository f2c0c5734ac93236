/*
 * Drives the getting-started portlet through a portlet runner fed by a Groovy data script and
 * checks its step list for each user. It covers partial progress for the user active at start and
 * another user going from no progress to full after social actions. It also checks that a delete
 * hides the portlet only for the user who made it.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.welvelix.container.ExoContainerContext;
import org.welvelix.portal.runner.PortletRunner;
import org.welvelix.services.security.ConversationState;
import org.welvelix.social.core.SocialService;

public class GettingStartedPortletTest {
    /**
     * A resource request that asks the controller for the step list instead of the full view.
     */
    private static final Map<String, String> LIST = Collections.singletonMap("juzu.op", "GettingStarted.getGsList");

    @Test
    public void countsStepsAndHidesWhenDeleted() throws Exception {
        PortletRunner runner = new PortletRunner("org.welvelix.platform.portlet.juzu.gettingstarted", "portal-data/gettingstarted.groovy");
        assertTrue(runner.render(Collections.<String, String>emptyMap()).contains("GettingStartedContainer"));
        String mary = runner.serveResource(LIST);
        assertTrue(mary, mary.contains("width: 120px") && mary.contains("60 %") && mary.contains("<li class=\"\" ><a target=\"_self\" href=/portal/intranet/all-spaces"));
        assertTrue(!mary.contains("DeleteLink"));

        ConversationState.setCurrentUserId("john");
        // A user with no steps done shows 0 %. The five social calls below bring the same list to
        // 100 % and add the delete link.
        assertTrue(runner.serveResource(LIST).contains(" 0 %"));
        SocialService social = ExoContainerContext.getCurrentContainer().getComponentInstanceOfType(SocialService.class);
        social.setAvatar("john", "/avatars/john.png");
        social.connect("john", "paul");
        social.addSpace("sales", "john");
        social.postActivity("john");
        social.uploadDocument("john");
        String done = runner.serveResource(LIST);
        assertTrue(done, done.contains("100 %") && done.contains("DeleteLink"));

        runner.serveResource(Collections.singletonMap("juzu.op", "GettingStarted.delete"));
        // After the delete operation the view renders nothing for john, while switching back to
        // mary shows the container again.
        assertEquals("", runner.render(Collections.<String, String>emptyMap()).trim());
        ConversationState.setCurrentUserId("mary");
        assertTrue(runner.render(Collections.<String, String>emptyMap()).contains("GettingStartedContainer"));
    }
}
