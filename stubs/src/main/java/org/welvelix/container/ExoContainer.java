/*
 * Stand-in for the portal kernel's container (outside code that no registry serves): it only
 * holds its context.
 */
package org.welvelix.container;

public class ExoContainer {
    private final ExoContainerContext context;

    public ExoContainer(String name, String restContextName) {
        this.context = new ExoContainerContext(name, restContextName);
    }

    public ExoContainerContext getContext() {
        return context;
    }
}
