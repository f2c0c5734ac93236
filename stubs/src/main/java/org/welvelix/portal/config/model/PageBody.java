/*
 * Stand-in for the portal configuration's page body (outside code that no registry serves): the
 * place of a layout where the page is shown; it holds no data.
 */
package org.welvelix.portal.config.model;

public class PageBody {
}
