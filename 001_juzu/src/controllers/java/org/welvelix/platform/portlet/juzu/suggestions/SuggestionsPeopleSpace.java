/*
 * Renders the list template with two entries: a map from each suggested user's id to their full
 * name, and the suggested spaces just as the social service returns them. Both lists come from the
 * social service, which picks the suggestions.
 */
package org.welvelix.platform.portlet.juzu.suggestions;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import juzu.Path;
import juzu.Response;
import juzu.View;
import juzu.template.Template;

import org.welvelix.platform.portlet.juzu.Portal;
import org.welvelix.social.core.SocialService;

/**
 * Suggests to the current user the people their connections know and the spaces their connections
 * are in.
 */
public class SuggestionsPeopleSpace {
    @Inject
    @Path("list.gtmpl")
    Template list;

    @View
    public Response.Content index() {
        SocialService social = Portal.service(SocialService.class);
        String me = Portal.currentUser();
        // A HashMap, so the people are not kept in the order the service returns them.
        Map<String, String> people = new HashMap<String, String>();
        for (String user : social.getSuggestedPeople(me)) {
            people.put(user, social.getFullName(user));
        }
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("people", people);
        // Passed to the template without lookup of names, unlike the people.
        parameters.put("spaces", social.getSuggestedSpaces(me));
        return list.ok(parameters);
    }
}
