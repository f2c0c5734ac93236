/*
 * Stand-in for the JCR service's repository creation lock (outside code that no registry serves).
 * Repositories are created in one thread here, so it holds nothing.
 */
package org.welvelix.services.jcr.impl;

public class RepositoryCreationSynchronizer {
}
