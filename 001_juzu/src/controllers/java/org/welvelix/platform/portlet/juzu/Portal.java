package org.welvelix.platform.portlet.juzu;

import org.welvelix.container.ExoContainerContext;
import org.welvelix.services.security.ConversationState;

/**
 * What the portlets ask of the portal they run in: its services and the user signed in.
 */
public class Portal {
    public static <T> T service(Class<T> type) {
        return ExoContainerContext.getCurrentContainer().getComponentInstanceOfType(type);
    }

    public static String currentUser() {
        return ConversationState.getCurrentUserId();
    }
}
