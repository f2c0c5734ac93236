/*
 * Stand-in for the JCR service's runtime permissions (outside code that no registry serves).
 */
package org.welvelix.services.jcr.core.security;

public class JCRRuntimePermissions {
    public static final RuntimePermission MANAGE_REPOSITORY_PERMISSION = new RuntimePermission("manageRepository");
}
