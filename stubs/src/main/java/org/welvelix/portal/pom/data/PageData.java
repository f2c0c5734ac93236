/*
 * Stand-in for the portal storage's page data (outside code that no registry serves). The project
 * builds none, so it has no members.
 */
package org.welvelix.portal.pom.data;

public class PageData {
}
