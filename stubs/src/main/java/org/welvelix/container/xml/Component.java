/*
 * Stand-in for the portal kernel's component entry of a configuration file (outside code that no
 * registry serves). The project only passes it on, so it has no members.
 */
package org.welvelix.container.xml;

public class Component {
}
