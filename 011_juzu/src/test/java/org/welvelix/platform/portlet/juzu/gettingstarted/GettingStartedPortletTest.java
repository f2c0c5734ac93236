/*
 * Runs the getting-started portlet in a PortletRunner as the user john, checks that the first
 * render holds GettingStartedContainer, then calls GettingStarted.getGsList as a resource.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.welvelix.portal.runner.PortletRunner;
import org.welvelix.services.security.ConversationState;

public class GettingStartedPortletTest {
    @Test
    public void runsOnJuzu06() throws Exception {
        PortletRunner runner = new PortletRunner("org.welvelix.platform.portlet.juzu.gettingstarted", "portal-data/gettingstarted.groovy");
        ConversationState.setCurrentUserId("john");
        assertTrue(runner.render(Collections.<String, String>emptyMap()).contains("GettingStartedContainer"));
        String list = runner.serveResource(Collections.singletonMap("juzu.op", "GettingStarted.getGsList"));
        // Passing list as the message shows the whole served body when " 0 %" or "Join a space" is
        // missing.
        assertTrue(list, list.contains(" 0 %") && list.contains("Join a space"));
    }
}
