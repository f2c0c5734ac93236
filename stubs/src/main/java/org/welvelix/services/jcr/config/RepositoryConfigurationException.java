/*
 * Stand-in for the JCR service's configuration error (outside code that no registry serves).
 */
package org.welvelix.services.jcr.config;

public class RepositoryConfigurationException extends Exception {
    public RepositoryConfigurationException(String message) {
        super(message);
    }
}
