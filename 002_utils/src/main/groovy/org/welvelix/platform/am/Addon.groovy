/*
 * An add-on known to the add-on manager, named by its id and version, with the compatibility rule
 * it gives for the platform version.
 */
package org.welvelix.platform.am

/**
 * An add-on.<br>
 */

class Addon {

  String id

  String version

  String compatibility

}
