/*
 * Shows the getting-started portlet unless the current user has deleted it; deleting stores the
 * flag "true" under a key built from HIDDEN and the user id, and later views then render an empty
 * body. The list resource asks the social service which of the five steps the user has done. From
 * that answer it builds a done status per step, a whole-number percentage and a bar width, and
 * links to each step's page.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import juzu.Path;
import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.template.Template;

import org.welvelix.commons.api.settings.SettingService;
import org.welvelix.platform.portlet.juzu.Portal;
import org.welvelix.social.core.SocialService;

/**
 * Guides a new user through five first steps (set an avatar, connect, join a space, post an
 * activity, upload a document) and shows how many are done, until the user deletes the portlet.
 */
public class GettingStarted {
    /**
     * Key prefix with the user id appended; the stored value "true" hides the portlet.
     */
    static final String HIDDEN = "gettingStarted.hidden.";

    /** The progress bar is this many pixels wide when every step is done. */
    static final int BAR_WIDTH = 200;

    @Inject
    @Path("gettingStarted.gtmpl")
    Template gettingStarted;

    @Inject
    @Path("gettingStartedList.gtmpl")
    Template gettingStartedList;

    @View
    public Response.Content index() {
        // Any other stored value, or none, shows the portlet.
        if ("true".equals(Portal.service(SettingService.class).get(HIDDEN + Portal.currentUser()))) {
            return Response.ok("");
        }
        return gettingStarted.ok();
    }

    /** Hides the portlet for the current user. */
    @Resource
    public Response.Content delete() {
        Portal.service(SettingService.class).set(HIDDEN + Portal.currentUser(), "true");
        return Response.ok("");
    }

    @Resource
    public Response.Content getGsList(String reload) {
        SocialService social = Portal.service(SocialService.class);
        String user = Portal.currentUser();
        // The order of these checks must match the keys below, since both are read by the same
        // index.
        boolean[] done = {
            social.getAvatar(user) != null,
            !social.getConnections(user).isEmpty(),
            !social.getSpaces(user).isEmpty(),
            social.getActivityCount(user) > 0,
            social.getDocumentCount(user) > 0};
        String[] keys = {"gs_profile", "gs_connect", "gs_space", "gs_activities", "gs_document"};
        Map<String, String> status = new HashMap<String, String>();
        int count = 0;
        for (int i = 0; i < done.length; i++) {
            // A done step maps to "done", any other to "".
            status.put(keys[i], done[i] ? "done" : "");
            count += done[i] ? 1 : 0;
        }
        // Integer division: 3 of 5 steps done gives 60, and 1 of 5 gives 20.
        int progress = count * 100 / done.length;
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("status", status);
        parameters.put("progress", progress);
        // Scales the percentage to the bar: 60 percent gives 60 * 200 / 100 = 120 pixels.
        parameters.put("width", progress * BAR_WIDTH / 100);
        // The template is told to hide the list once all five steps are done.
        parameters.put("show", count == done.length ? "false" : "true");
        // Links to the user's own profile, connection, activity pages and to shared pages, built
        // from the user id.
        parameters.put("profile", "/portal/intranet/profile/" + user);
        parameters.put("connect", "/portal/intranet/connections/network/" + user);
        parameters.put("space", "/portal/intranet/all-spaces");
        parameters.put("activity", "/portal/intranet/activities/" + user);
        parameters.put("upload", "/portal/intranet/documents");
        return gettingStartedList.ok(parameters);
    }
}
