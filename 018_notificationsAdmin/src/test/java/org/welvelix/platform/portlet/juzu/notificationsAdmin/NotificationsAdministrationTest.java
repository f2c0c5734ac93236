/*
 * Checks that saveActivePlugin turns SpaceInvitationPlugin off. Afterward, the render shows that
 * plugin without checked and NewUserPlugin still checked.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.welvelix.portal.runner.PortletRunner;

public class NotificationsAdministrationTest {
    @Test
    public void turnsAPluginOffOnJuzu10() throws Exception {
        PortletRunner runner = new PortletRunner("org.welvelix.platform.portlet.juzu.notificationsAdmin", "portal-data/notifications.groovy");
        Map<String, String> save = new LinkedHashMap<String, String>();
        // juzu.op selects the controller method, and pluginId picks the plugin whose active flag
        // is written.
        save.put("juzu.op", "NotificationsAdministration.saveActivePlugin");
        save.put("pluginId", "SpaceInvitationPlugin");
        save.put("inputs", "false");
        runner.serveResource(save);
        String view = runner.render(Collections.<String, String>emptyMap());
        assertTrue(view, view.contains("name=\"SpaceInvitationPlugin\"/>") && view.contains("name=\"NewUserPlugin\" checked"));
    }
}
