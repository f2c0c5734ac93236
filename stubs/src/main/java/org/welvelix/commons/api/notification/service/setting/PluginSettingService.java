/*
 * Stand-in for the notification plugin settings service (outside code that no registry serves):
 * the registered notification plugins, by group, and whether each is active.
 */
package org.welvelix.commons.api.notification.service.setting;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginSettingService {
    private final Map<String, Map<String, Boolean>> groups = new LinkedHashMap<String, Map<String, Boolean>>();

    public void registerPlugin(String groupId, String pluginId) {
        if (!groups.containsKey(groupId)) {
            groups.put(groupId, new LinkedHashMap<String, Boolean>());
        }
        groups.get(groupId).put(pluginId, Boolean.TRUE);
    }

    /** The plugins of each group, with their active state. */
    public Map<String, Map<String, Boolean>> getGroupPlugins() {
        return groups;
    }

    public void saveActivePlugin(String pluginId, boolean active) {
        for (Map<String, Boolean> plugins : groups.values()) {
            if (plugins.containsKey(pluginId)) {
                plugins.put(pluginId, active);
                return;
            }
        }
        throw new IllegalArgumentException("Unknown notification plugin: " + pluginId);
    }
}
