/*
 * Stand-in for the portal's security conversation state (outside code that no registry serves):
 * the user signed in for the current request.
 */
package org.welvelix.services.security;

public class ConversationState {
    private static final ThreadLocal<String> CURRENT = new ThreadLocal<String>();

    public static String getCurrentUserId() {
        return CURRENT.get();
    }

    public static void setCurrentUserId(String userId) {
        CURRENT.set(userId);
    }
}
