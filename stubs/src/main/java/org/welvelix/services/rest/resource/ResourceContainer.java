/*
 * Stand-in for the portal's REST marker (outside code that no registry serves): the portal
 * publishes the JAX-RS resources that implement it.
 */
package org.welvelix.services.rest.resource;

public interface ResourceContainer {
}
