/*
 * Builds an add-on manager error saying an add-on's compatibility rule rejects the running
 * platform version.
 */
package org.welvelix.platform.am.utils

import org.welvelix.platform.am.Addon

/**
 * Raises an exception due to a Compatibility issue.<br>
 */

class CompatibilityException extends AddonsManagerException {

  def CompatibilityException(Addon addon, String plfVersion) {
    // The message names the add-on by id and version, and suggests the --no-compat option.
    super("The add-on ${addon.id}:${addon.version} defines a compatibility rule ${addon.compatibility}. Your version ${plfVersion} of eXo Platform isn't compatible. Use --no-compat to ignore this compatibility check and install it anyway.")
  }

}
