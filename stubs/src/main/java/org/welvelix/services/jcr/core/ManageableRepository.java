/*
 * Stand-in for the JCR service's repository (outside code that no registry serves): a named
 * repository; no content store.
 */
package org.welvelix.services.jcr.core;

public class ManageableRepository {
    private final String name;

    public ManageableRepository(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
