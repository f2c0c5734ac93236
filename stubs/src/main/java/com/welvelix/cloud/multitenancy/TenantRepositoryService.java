/*
 * Stand-in for the cloud multitenancy repository service (outside code that no registry serves):
 * it holds the repositories named in the configuration and which of them is current.
 */
package com.welvelix.cloud.multitenancy;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jcr.RepositoryException;

import org.welvelix.container.ExoContainerContext;
import org.welvelix.services.jcr.config.RepositoryConfigurationException;
import org.welvelix.services.jcr.config.RepositoryServiceConfiguration;
import org.welvelix.services.jcr.core.ManageableRepository;
import org.welvelix.services.jcr.impl.RepositoryCreationSynchronizer;

public class TenantRepositoryService {
    private final RepositoryServiceConfiguration configuration;

    private final Map<String, ManageableRepository> repositories = new LinkedHashMap<String, ManageableRepository>();

    private String currentRepositoryName;

    public TenantRepositoryService(RepositoryServiceConfiguration configuration, ExoContainerContext context,
                                   RepositoryCreationSynchronizer repositoryCreationSynchronizer) throws RepositoryConfigurationException {
        if (!configuration.getRepositoryNames().contains(configuration.getDefaultRepositoryName())) {
            throw new RepositoryConfigurationException("Default repository not configured: " + configuration.getDefaultRepositoryName());
        }
        this.configuration = configuration;
    }

    public void start() {
        for (String name : configuration.getRepositoryNames()) {
            repositories.put(name, new ManageableRepository(name));
        }
    }

    public ManageableRepository getCurrentRepository() throws RepositoryException {
        ManageableRepository repository = currentRepositoryName == null ? null : repositories.get(currentRepositoryName);
        if (repository == null) {
            throw new RepositoryException("Current repository not found or not set: " + currentRepositoryName);
        }
        return repository;
    }

    public ManageableRepository getDefaultRepository() throws RepositoryConfigurationException {
        ManageableRepository repository = repositories.get(configuration.getDefaultRepositoryName());
        if (repository == null) {
            throw new RepositoryConfigurationException("Repository not started: " + configuration.getDefaultRepositoryName());
        }
        return repository;
    }

    public void setCurrentRepositoryName(String name) throws RepositoryConfigurationException {
        if (name != null && !repositories.containsKey(name)) {
            throw new RepositoryConfigurationException("Repository not found: " + name);
        }
        currentRepositoryName = name;
    }
}
