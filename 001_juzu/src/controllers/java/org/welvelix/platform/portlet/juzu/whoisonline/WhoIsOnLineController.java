package org.welvelix.platform.portlet.juzu.whoisonline;

import javax.inject.Inject;

import juzu.Path;
import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.template.Template;

import org.apache.commons.lang.StringEscapeUtils;
import org.welvelix.platform.portlet.juzu.Portal;
import org.welvelix.social.core.SocialService;

/**
 * Shows who is online: the view holds the empty list and its labels, and the page's script fills
 * it from the online users resource ({@code onlineFriends}, named {@code users} in some versions).
 */
public class WhoIsOnLineController {
    @Inject
    @Path("index.gtmpl")
    Template index;

    @View
    public Response.Content index() {
        return index.ok();
    }

    /** The users online other than the current one, as a JSON array, connections first. */
    @Resource
    public Response.Content onlineFriends() {
        SocialService social = Portal.service(SocialService.class);
        String me = Portal.currentUser();
        StringBuilder connected = new StringBuilder();
        StringBuilder others = new StringBuilder();
        for (String user : social.getOnlineUsers()) {
            if (user.equals(me)) {
                continue;
            }
            boolean friend = social.isConnected(me, user);
            StringBuilder json = friend ? connected : others;
            json.append(json.length() == 0 ? "" : ",").append("{\"id\":\"").append(StringEscapeUtils.escapeJavaScript(user))
                .append("\",\"fullName\":\"").append(StringEscapeUtils.escapeJavaScript(social.getFullName(user)))
                .append("\",\"connected\":").append(friend).append('}');
        }
        String separator = connected.length() > 0 && others.length() > 0 ? "," : "";
        return Response.ok("[" + connected + separator + others + "]").withMimeType("application/json");
    }

    @Resource
    public Response.Content users() {
        return onlineFriends();
    }
}
