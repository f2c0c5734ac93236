/*
 * Pins the tenant repository service's current repository to the name in the system property
 * "tenant.repository.name", both on start and when reset is requested. If the current repository
 * cannot be resolved, it falls back to the base class's default repository. Configuration errors
 * during start or reset are printed and swallowed, so neither call fails because of them.
 */
package org.welvelix.platform.cloud.services.multitenancy;

import javax.jcr.RepositoryException;

import org.welvelix.container.ExoContainerContext;
import org.welvelix.services.jcr.config.RepositoryConfigurationException;
import org.welvelix.services.jcr.config.RepositoryServiceConfiguration;
import org.welvelix.services.jcr.core.ManageableRepository;
import org.welvelix.services.jcr.core.security.JCRRuntimePermissions;
import org.welvelix.services.jcr.impl.RepositoryCreationSynchronizer;

public class TenantRepositoryService extends com.welvelix.cloud.multitenancy.TenantRepositoryService {
    /**
     * Read once, when the instance is built; it is null if the property is not set.
     */
    private final String defaultRepositoryName = System.getProperty("tenant.repository.name", null);

    public TenantRepositoryService(RepositoryServiceConfiguration configuration,
                                   ExoContainerContext context,
                                   RepositoryCreationSynchronizer repositoryCreationSynchronizer) throws RepositoryConfigurationException {
        super(configuration, context, repositoryCreationSynchronizer);
    }

    @Override
    public void start() {
        super.start();
        try {
            // Runs only after super.start(), so the base service is initialised before the name is
            // applied.
            setCurrentRepositoryName(defaultRepositoryName);
        } catch (RepositoryConfigurationException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ManageableRepository getCurrentRepository() throws RepositoryException {
        try {
            return super.getCurrentRepository();
        } catch (RepositoryException e) {
            try {
                // The fallback only applies when looking up the current repository throws a
                // RepositoryException.
                return super.getDefaultRepository();
            } catch (RepositoryConfigurationException ex) {
                ex.printStackTrace();
                // If the default repository also fails, callers get this generic message instead
                // of either underlying cause.
                throw new RepositoryException("Current repository not found or not set");
            }
        }
    }

    public void resetCurrentRepository() {
        // The permission is checked only when a security manager is installed; a denied check
        // throws SecurityException before the name changes.
        SecurityManager security = System.getSecurityManager();
        if (security != null) {
            security.checkPermission(JCRRuntimePermissions.MANAGE_REPOSITORY_PERMISSION);
        }

        try {
            setCurrentRepositoryName(defaultRepositoryName);
        } catch (RepositoryConfigurationException e) {
            e.printStackTrace();
        }
    }
}
