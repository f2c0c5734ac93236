/*
 * Stand-in for the portal kernel's logger (outside code that no registry serves).
 */
package org.welvelix.services.log;

public interface Log {
    boolean isDebugEnabled();

    void debug(String message);
}
