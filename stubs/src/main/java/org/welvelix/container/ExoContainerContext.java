/*
 * Stand-in for the portal kernel's container context (outside code that no registry serves):
 * a container's name and REST context name, and the container current to the running code.
 */
package org.welvelix.container;

public class ExoContainerContext {
    private static ExoContainer currentContainer;

    private final String name;

    private final String restContextName;

    public ExoContainerContext(String name, String restContextName) {
        this.name = name;
        this.restContextName = restContextName;
    }

    public String getName() {
        return name;
    }

    public String getRestContextName() {
        return restContextName;
    }

    public static ExoContainer getCurrentContainer() {
        return currentContainer;
    }

    public static void setCurrentContainer(ExoContainer container) {
        currentContainer = container;
    }
}
