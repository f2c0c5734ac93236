/*
 * Stand-in for the portal's settings service (outside code that no registry serves): named values
 * held in memory.
 */
package org.welvelix.commons.api.settings;

import java.util.HashMap;
import java.util.Map;

public class SettingService {
    private final Map<String, String> values = new HashMap<String, String>();

    public void set(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }
}
