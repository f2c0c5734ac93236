/*
 * Stand-in for the portal kernel's logger factory (outside code that no registry serves): it hands
 * on to java.util.logging, debug being its FINE level.
 */
package org.welvelix.services.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ExoLogger {
    public static Log getLogger(Class<?> type) {
        final Logger logger = Logger.getLogger(type.getName());
        return new Log() {
            public boolean isDebugEnabled() {
                return logger.isLoggable(Level.FINE);
            }

            public void debug(String message) {
                logger.fine(message);
            }
        };
    }
}
