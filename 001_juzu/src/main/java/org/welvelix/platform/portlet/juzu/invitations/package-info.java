/**
 * Marks this package as a Juzu application served as a portlet.
 */
@juzu.Application
@Portlet
package org.welvelix.platform.portlet.juzu.invitations;

import juzu.plugin.portlet.Portlet;
