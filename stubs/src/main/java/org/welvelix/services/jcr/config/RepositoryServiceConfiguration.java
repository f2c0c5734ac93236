/*
 * Stand-in for the JCR service's configuration (outside code that no registry serves): the names
 * of the repositories to create and the default one.
 */
package org.welvelix.services.jcr.config;

import java.util.Arrays;
import java.util.List;

public class RepositoryServiceConfiguration {
    private final String defaultRepositoryName;

    private final List<String> repositoryNames;

    public RepositoryServiceConfiguration(String defaultRepositoryName, String... repositoryNames) {
        this.defaultRepositoryName = defaultRepositoryName;
        this.repositoryNames = Arrays.asList(repositoryNames);
    }

    public String getDefaultRepositoryName() {
        return defaultRepositoryName;
    }

    public List<String> getRepositoryNames() {
        return repositoryNames;
    }
}
