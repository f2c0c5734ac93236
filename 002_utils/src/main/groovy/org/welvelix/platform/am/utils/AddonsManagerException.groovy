/*
 * Base of the add-on manager's errors: each carries the message its subclass builds.
 */
package org.welvelix.platform.am.utils

/**
 * Raised when the add-on manager cannot go on.<br>
 */

class AddonsManagerException extends RuntimeException {

  def AddonsManagerException(String message) {
    super(message)
  }

}
