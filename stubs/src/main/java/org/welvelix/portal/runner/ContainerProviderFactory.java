/*
 * Stand-in for the portal's bridge between Juzu and its kernel (host program code that is not
 * rebuilt): a service that an application binds with @Binding and no implementation is the one
 * that the current portal container holds.
 */
package org.welvelix.portal.runner;

import javax.inject.Provider;

import juzu.inject.ProviderFactory;
import org.welvelix.container.ExoContainerContext;

public class ContainerProviderFactory implements ProviderFactory {
    public <T> Provider<? extends T> getProvider(final Class<T> type) {
        final T component = ExoContainerContext.getCurrentContainer().getComponentInstanceOfType(type);
        if (component == null) {
            return null;
        }
        return new Provider<T>() {
            public T get() {
                return component;
            }
        };
    }
}
