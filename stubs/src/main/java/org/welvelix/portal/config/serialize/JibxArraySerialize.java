/*
 * Stand-in for the portal configuration's array serializer (outside code that no registry serves):
 * a string array is written as its items joined by ';'.
 */
package org.welvelix.portal.config.serialize;

public class JibxArraySerialize {
    public static String serializeStringArray(String[] values) {
        StringBuilder text = new StringBuilder();
        for (String value : values) {
            if (text.length() > 0) {
                text.append(';');
            }
            text.append(value.trim());
        }
        return text.toString();
    }

    public static String[] deserializeStringArray(String text) {
        String[] values = text.split(";");
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].trim();
        }
        return values;
    }
}
