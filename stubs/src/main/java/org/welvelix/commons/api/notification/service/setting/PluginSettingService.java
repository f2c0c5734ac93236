/*
 * Stand-in for the notification plugin settings service (outside code that no registry serves):
 * the registered notification plugins and whether each is active.
 */
package org.welvelix.commons.api.notification.service.setting;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginSettingService {
    private final Map<String, Boolean> plugins = new LinkedHashMap<String, Boolean>();

    public void registerPlugin(String pluginId) {
        plugins.put(pluginId, Boolean.TRUE);
    }

    public Map<String, Boolean> getPlugins() {
        return plugins;
    }

    public void saveActivePlugin(String pluginId, boolean active) {
        if (!plugins.containsKey(pluginId)) {
            throw new IllegalArgumentException("Unknown notification plugin: " + pluginId);
        }
        plugins.put(pluginId, active);
    }
}
