package org.welvelix.platform.cloud.services.multitenancy;

import org.welvelix.services.jcr.config.RepositoryServiceConfiguration;

/**
 * Starts the service with the repositories "repository" (the default) and "tenant1", then prints
 * the current repository's name, before and after {@code resetCurrentRepository()}. Start it with
 * and without {@code -Dtenant.repository.name=tenant1}.
 */
public class TenantRepositoryExample {
    public static void main(String[] args) throws Exception {
        TenantRepositoryService service = new TenantRepositoryService(
                new RepositoryServiceConfiguration("repository", "repository", "tenant1"), null, null);
        service.start();
        System.out.println("current: " + service.getCurrentRepository().getName());
        service.resetCurrentRepository();
        System.out.println("after reset: " + service.getCurrentRepository().getName());
    }
}
