/*
 * Stand-in for the portal kernel's portal container (outside code that no registry serves).
 */
package org.welvelix.container;

public class PortalContainer extends ExoContainer {
    public PortalContainer(String name, String restContextName) {
        super(name, restContextName);
    }
}
