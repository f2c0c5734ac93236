/*
 * Reports an invalid JSON value by putting its string form in the error message.
 */
package org.welvelix.platform.am.utils

/**
 * Raised when a JSON object is invalid.<br>
 */

class InvalidJSONException extends AddonsManagerException {

  def InvalidJSONException(def object) {
    super("This object is invalid : ${object}")
  }

}
