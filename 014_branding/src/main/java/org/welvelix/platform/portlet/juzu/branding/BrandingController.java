package org.welvelix.platform.portlet.juzu.branding;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import juzu.Path;
import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.request.HttpContext;
import juzu.template.Template;

import org.apache.commons.fileupload.FileItem;
import org.welvelix.container.ExoContainerContext;
import org.welvelix.portal.branding.BrandingDataStorage;

/**
 * Shows and changes the site's branding on the Juzu 1.0 API, whose view takes no render context:
 * the style of the top bar and the logo. A logo is first uploaded, served back for preview
 * through getResource, and kept when the branding is saved.
 */
public class BrandingController {
    @Inject
    @Path("index.gtmpl")
    Template index;

    @View
    public Response.Content index(HttpContext httpContext) {
        BrandingDataStorage storage = storage();
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("barStyle", storage.getBarStyle());
        parameters.put("logoUrl", storage.getLogo() != null ? BrandingController_.getResource().toString() : null);
        parameters.put("saveUrl", BrandingController_.save(null, null).toString());
        parameters.put("uploadUrl", BrandingController_.uploadFile(null).toString());
        return index.ok(parameters);
    }

    /** Saves the bar style, and the uploaded logo when isChangeLogo is "true". */
    @Resource
    public Response.Content save(String style, String isChangeLogo, HttpContext httpContext) {
        BrandingDataStorage storage = storage();
        if (style != null && style.length() > 0) {
            storage.setBarStyle(style);
        }
        if ("true".equals(isChangeLogo)) {
            storage.saveUploadedLogo();
        }
        return Response.ok("{\"barStyle\":\"" + storage.getBarStyle() + "\"}").withMimeType("application/json");
    }

    /**
     * Keeps the uploaded file as the logo to preview. Old IE posts the file from a hidden frame and
     * reads the answer as HTML.
     */
    @Resource
    public Response.Content uploadFile(HttpContext httpContext, FileItem file, String browser) {
        if (file == null || file.getSize() == 0) {
            return Response.content(400, "No file uploaded");
        }
        storage().setUploadedLogo(file.get());
        String mimeType = "IE".equalsIgnoreCase(browser) ? "text/html" : "application/json";
        return Response.ok("{\"name\":\"" + file.getName() + "\",\"size\":" + file.getSize() + "}").withMimeType(mimeType);
    }

    /** The logo to show: the one uploaded for preview, else the saved one. */
    @Resource
    public Response.Content getResource(HttpContext httpContext) {
        BrandingDataStorage storage = storage();
        byte[] logo = storage.getUploadedLogo() != null ? storage.getUploadedLogo() : storage.getLogo();
        if (logo == null) {
            return Response.content(404, "No logo");
        }
        return Response.ok(new ByteArrayInputStream(logo)).withMimeType("image/png");
    }

    private static BrandingDataStorage storage() {
        return ExoContainerContext.getCurrentContainer().getComponentInstanceOfType(BrandingDataStorage.class);
    }
}
