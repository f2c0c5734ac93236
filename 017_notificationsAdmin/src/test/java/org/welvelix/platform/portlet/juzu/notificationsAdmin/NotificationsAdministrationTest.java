/*
 * Exercises NotificationsAdministration through a PortletRunner. A blank sender email is refused
 * and nothing is saved; a valid sender is saved and shown; turning one plugin off leaves the other
 * checked.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.welvelix.portal.runner.PortletRunner;

public class NotificationsAdministrationTest {
    /**
     * Builds the request for one resource call. juzu.op becomes NotificationsAdministration.op,
     * and the rest are name, value pairs, so op("saveSender", "name", "Portal") adds name=Portal.
     * An odd count throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> op(String op, String... parameters) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("juzu.op", "NotificationsAdministration." + op);
        for (int i = 0; i < parameters.length; i += 2) {
            map.put(parameters[i], parameters[i + 1]);
        }
        return map;
    }

    @Test
    public void savesTheSenderAndTurnsPluginsOff() throws Exception {
        PortletRunner runner = new PortletRunner("org.welvelix.platform.portlet.juzu.notificationsAdmin", "portal-data/notifications.groovy");
        assertTrue(runner.render(Collections.<String, String>emptyMap()).contains("name=\"NewUserPlugin\" checked"));
        // An email of a single space trims to empty, so saveSender answers with its error JSON.
        assertTrue(runner.serveResource(op("saveSender", "name", "Portal", "email", " ")).contains("email is empty"));
        // Because the refused call saved nothing, the name Portal must not appear in the view.
        assertFalse(runner.render(Collections.<String, String>emptyMap()).contains("Portal"));
        runner.serveResource(op("saveSender", "name", "Portal", "email", "noreply@example.com"));
        runner.serveResource(op("saveActivePlugin", "pluginId", "NewUserPlugin", "enable", "false"));
        String view = runner.render(Collections.<String, String>emptyMap());
        // After enable=false, NewUserPlugin loses its checked attribute, so its tag closes right
        // after the name.
        assertTrue(view, view.contains("value=\"noreply@example.com\"") && view.contains("name=\"NewUserPlugin\"/>"));
        // Only the named plugin changes; SpaceInvitationPlugin stays checked.
        assertTrue(view.contains("name=\"SpaceInvitationPlugin\" checked"));
    }
}
