/*
 * Renders the suggestions and invitations portlets with the social data set and checks the HTML
 * for the expected names. Each assertion passes the whole HTML as its message, so a failure shows
 * what was rendered.
 */
package org.welvelix.platform.portlet.juzu;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.welvelix.platform.portlet.juzu.invitations.InvitationsPortlet;
import org.welvelix.platform.portlet.juzu.suggestions.SuggestionsPortlet;
import org.welvelix.portal.runner.PortletRunner;

public class SocialPortletsTest {
    @Test
    public void suggestsPeopleAndSpacesOfConnections() throws Exception {
        // An empty parameter map renders the default view.
        String html = new PortletRunner(SuggestionsPortlet.class.getName(), "portal-data/social.groovy").render(Collections.<String, String>emptyMap());
        assertTrue(html, html.contains(">Anna Brown</li>") && html.contains(">Lucy Davis</li>") && html.contains(">sales</li>"));
        // These two names must stay out of the suggestions list.
        assertTrue(html, !html.contains("Mary Williams") && !html.contains("Paul Taylor"));
    }

    @Test
    public void listsPendingInvitations() throws Exception {
        // Rendered against the same data set as the suggestions test.
        String html = new PortletRunner(InvitationsPortlet.class.getName(), "portal-data/social.groovy").render(Collections.<String, String>emptyMap());
        // Checks both senders by full name, and the button label attribute that the page script
        // reads.
        assertTrue(html, html.contains(">Paul Taylor</span>") && html.contains(">Lucy Davis</span>") && html.contains("data-acceptlabel=\"Accept\""));
    }
}
