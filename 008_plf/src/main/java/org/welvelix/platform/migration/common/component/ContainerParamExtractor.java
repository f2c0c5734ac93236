package org.welvelix.platform.migration.common.component;

import org.welvelix.container.ExoContainer;

/**
 * Tells which portal container a migration works on: its name and its REST context name.
 */
public interface ContainerParamExtractor {

    String getContainerId(ExoContainer container);

    String getContainerRestContext(ExoContainer container);
}
