/*
 * Starts a tenant repository service over the default repository "repository" and a second one,
 * "tenant1", and checks which repository is current. The current repository comes from the system
 * property tenant.repository.name, or falls back to the default.
 */
package org.welvelix.platform.cloud.services.multitenancy;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.welvelix.services.jcr.config.RepositoryServiceConfiguration;

public class TenantRepositoryServiceTest {
    @After
    public void clearProperty() {
        // Clears the property after each test, so one test's choice of repository does not leak
        // into the next.
        System.clearProperty("tenant.repository.name");
    }

    /**
     * Every test builds its own service with the same configuration.
     */
    private TenantRepositoryService started() throws Exception {
        TenantRepositoryService service = new TenantRepositoryService(new RepositoryServiceConfiguration("repository", "repository", "tenant1"), null, null);
        service.start();
        return service;
    }

    @Test
    public void startsOnTheRepositoryNamedBySystemProperty() throws Exception {
        System.setProperty("tenant.repository.name", "tenant1");
        TenantRepositoryService service = started();
        assertEquals("tenant1", service.getCurrentRepository().getName());
        // Switching to another name and then resetting must go back to the repository named by the
        // property.
        service.setCurrentRepositoryName("repository");
        service.resetCurrentRepository();
        assertEquals("tenant1", service.getCurrentRepository().getName());
    }

    @Test
    public void fallsBackToTheDefaultRepositoryWhenNoneIsSet() throws Exception {
        // With no property set, the default repository is current.
        assertEquals("repository", started().getCurrentRepository().getName());
    }
}
