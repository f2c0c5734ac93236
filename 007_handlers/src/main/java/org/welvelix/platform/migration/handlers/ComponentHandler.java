/*
 * Defines a single callback that receives a component and a property name string, returning
 * nothing.
 */
package org.welvelix.platform.migration.handlers;

import org.welvelix.container.xml.Component;

public interface ComponentHandler {

  void invoke(Component component, String property);
  
}
