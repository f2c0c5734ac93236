/**
 * Marks this package as the root of a Juzu application.
 */
@juzu.Application
package org.welvelix.platform.portlet.juzu.calendar;
