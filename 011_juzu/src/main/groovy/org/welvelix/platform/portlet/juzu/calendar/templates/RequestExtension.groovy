/*
 * The calendar templates compiled in 001_juzu read the user context from the request, as Juzu 1.0
 * keeps it; Juzu 0.6 keeps it in the request's context. This extension module gives the 0.6 request
 * that getter, so the same compiled templates run here.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import juzu.impl.request.Request
import juzu.request.UserContext

class RequestExtension {
    static UserContext getUserContext(Request self) {
        self.context.userContext
    }
}
