package org.welvelix.platform.portlet.juzu.branding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.welvelix.portal.runner.PortletRunner;

public class BrandingPortletTest {
    @Test
    public void savesTheBarStyleOnJuzu10() throws Exception {
        PortletRunner runner = new PortletRunner("org.welvelix.platform.portlet.juzu.branding", "portal-data/branding.groovy");
        String view = runner.render(Collections.<String, String>emptyMap());
        assertTrue(view, view.contains("<span class=\"style\">Dark</span>") && view.contains("noLogo"));
        Map<String, String> save = new LinkedHashMap<String, String>();
        save.put("juzu.op", "BrandingController.save");
        save.put("style", "Light");
        assertEquals("{\"barStyle\":\"Light\"}", runner.serveResource(save));
        assertTrue(runner.render(Collections.<String, String>emptyMap()).contains("<span class=\"style\">Light</span>"));
        assertEquals("No logo", runner.serveResource(Collections.singletonMap("juzu.op", "BrandingController.getResource")));
    }

    @Test
    public void uploadsAndServesTheLogoOnJuzu10() throws Exception {
        PortletRunner runner = new PortletRunner("org.welvelix.platform.portlet.juzu.branding", "portal-data/branding.groovy");
        File logo = File.createTempFile("logo", ".png");
        Files.write(logo.toPath(), "logo-bytes".getBytes("UTF-8"));
        Map<String, String> upload = new LinkedHashMap<String, String>();
        upload.put("juzu.op", "BrandingController.uploadFile");
        upload.put("file", "@" + logo.getPath());
        assertEquals("{\"name\":\"" + logo.getName() + "\",\"size\":10}", runner.serveResource(upload));
        assertEquals("No file uploaded", runner.serveResource(Collections.singletonMap("juzu.op", "BrandingController.uploadFile")));
        assertEquals("logo-bytes", runner.serveResource(Collections.singletonMap("juzu.op", "BrandingController.getResource")));
    }
}
