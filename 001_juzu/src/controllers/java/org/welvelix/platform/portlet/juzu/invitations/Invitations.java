/*
 * Renders the invitations template with a map from the id of each user who invited the current
 * user to that user's full name. A LinkedHashMap keeps the order in which the social service
 * returns the senders. A sender listed twice appears once.
 */
package org.welvelix.platform.portlet.juzu.invitations;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import juzu.Path;
import juzu.Response;
import juzu.View;
import juzu.template.Template;

import org.welvelix.platform.portlet.juzu.Portal;
import org.welvelix.social.core.SocialService;

/**
 * Lists the connection invitations the current user has not answered yet.
 */
public class Invitations {
    @Inject
    @Path("invitations.gtmpl")
    Template invitations;

    @View
    public Response.Content index() {
        SocialService social = Portal.service(SocialService.class);
        Map<String, String> senders = new LinkedHashMap<String, String>();
        for (String user : social.getInvitationsTo(Portal.currentUser())) {
            senders.put(user, social.getFullName(user));
        }
        // Only the social service's list decides which invitations appear here.
        Map<String, Object> parameters = new LinkedHashMap<String, Object>();
        parameters.put("invitations", senders);
        return invitations.ok(parameters);
    }
}
