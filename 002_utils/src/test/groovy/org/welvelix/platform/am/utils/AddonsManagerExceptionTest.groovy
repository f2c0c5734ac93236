/*
 * Checks that the add-on manager's exceptions extend the shared base and build their messages from
 * their arguments.
 */
package org.welvelix.platform.am.utils

import org.junit.Test
import org.welvelix.platform.am.Addon

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertTrue

class AddonsManagerExceptionTest {

  @Test
  void compatibilityExceptionNamesTheAddonAndVersion() {
    def e = new CompatibilityException(new Addon(id: 'chat', version: '1.2', compatibility: '[4.1,4.2)'), '4.3.0')
    assertTrue(e instanceof AddonsManagerException)
    // Only the prefix is checked: id:version, the rule as given, then the platform version.
    assertTrue(e.message.startsWith('The add-on chat:1.2 defines a compatibility rule [4.1,4.2). Your version 4.3.0 '))
  }

  @Test
  void invalidJSONExceptionCarriesTheObject() {
    // The null value shows in Groovy's map text as [id:null].
    assertEquals('This object is invalid : [id:null]', new InvalidJSONException([id: null]).message)
  }

}
