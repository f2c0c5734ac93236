/*
 * Shows the notification plugins by group, along with the sender name and email, and saves changes
 * to them through resource calls. The view reads the groups from PluginSettingService and the
 * sender from SettingService under two keys. saveSender writes those same keys, and
 * saveActivePlugin writes one plugin's active flag, so the next render shows the change.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import juzu.Path;
import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.request.RenderContext;
import juzu.template.Template;

import org.welvelix.commons.api.notification.service.setting.PluginSettingService;
import org.welvelix.commons.api.settings.SettingService;

/**
 * Lets an administrator turn notification plugins on and off and set the sender of notification
 * mails.
 */
public class NotificationsAdministration {
    /**
     * This key, with SENDER_EMAIL, is shared by index, which reads the sender, and saveSender,
     * which writes it.
     */
    static final String SENDER_NAME = "notification.sender.name";

    static final String SENDER_EMAIL = "notification.sender.email";

    @Inject
    PluginSettingService pluginSettingService;

    @Inject
    SettingService settingService;

    @Inject
    @Path("index.gtmpl")
    Template index;

    @View
    public Response.Content index(RenderContext renderContext) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        // The groups map goes to the template as the service returns it, with each plugin's active
        // flag.
        parameters.put("groups", pluginSettingService.getGroupPlugins());
        parameters.put("senderName", settingService.get(SENDER_NAME));
        parameters.put("senderEmail", settingService.get(SENDER_EMAIL));
        return index.ok(parameters);
    }

    /** Saves the sender; an empty email is refused and nothing is saved. */
    @Resource
    public Response.Content saveSender(String name, String email) {
        // A null or whitespace-only email, such as " ", gets a 400 JSON error before either key is
        // written.
        if (email == null || email.trim().length() == 0) {
            return Response.content(400, "{\"ok\":false,\"error\":\"email is empty\"}");
        }
        // The name is stored as given, even when it is null or empty; only the email is checked.
        settingService.set(SENDER_NAME, name);
        settingService.set(SENDER_EMAIL, email.trim());
        return Response.ok("{\"ok\":true}").withMimeType("application/json");
    }

    @Resource
    public Response.Content saveActivePlugin(String pluginId, String enable) {
        // parseBoolean gives true only for "true", in any letter case; null, "yes" or "1" turn the
        // plugin off.
        pluginSettingService.saveActivePlugin(pluginId, Boolean.parseBoolean(enable));
        return Response.ok("{\"ok\":true}").withMimeType("application/json");
    }
}
