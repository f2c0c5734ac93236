/**
 * Declares this package a Juzu application exposed through the portlet plugin.
 */
@juzu.Application
@Portlet
package org.welvelix.platform.portlet.juzu.suggestions;

import juzu.plugin.portlet.Portlet;
