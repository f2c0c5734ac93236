/*
 * Stand-in for the portal kernel's container (outside code that no registry serves): it holds its
 * context and the service instances registered in it, one per type.
 */
package org.welvelix.container;

import java.util.HashMap;
import java.util.Map;

public class ExoContainer {
    private final ExoContainerContext context;

    private final Map<Class<?>, Object> components = new HashMap<Class<?>, Object>();

    public ExoContainer(String name, String restContextName) {
        this.context = new ExoContainerContext(name, restContextName);
    }

    public ExoContainerContext getContext() {
        return context;
    }

    public void registerComponentInstance(Class<?> type, Object component) {
        components.put(type, component);
    }

    public <T> T getComponentInstanceOfType(Class<T> type) {
        return type.cast(components.get(type));
    }
}
