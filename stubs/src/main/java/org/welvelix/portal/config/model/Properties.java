/*
 * Stand-in for the portal configuration's properties (outside code that no registry serves): named
 * string values, in the order they were read.
 */
package org.welvelix.portal.config.model;

import java.util.LinkedHashMap;

public class Properties extends LinkedHashMap<String, String> {
}
