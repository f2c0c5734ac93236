package org.welvelix.platform.gadget.services.newspaces;

/**
 * A space of the intranet as the new-spaces gadget lists it.
 */
public class IntranetSpace {
}
