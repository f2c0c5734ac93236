/**
 * Declares this package as the Juzu application WhoIsOnline, exposed as a portlet.
 */
@Portlet
@juzu.Application(name = "WhoIsOnline")
package org.welvelix.platform.portlet.juzu.whoisonline;

import juzu.plugin.portlet.Portlet;
