/*
 * Reads the sample documents through this package's binding factory, writes them, rereads the
 * output and requires both writes to match. It then checks values deep in the result: the portlet
 * and its first preference inside the top container, and the title, edit permission and composed
 * id of the first page.
 */
package org.welvelix.platform.migration.plf.object;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.Test;

public class BindingRoundTripTest {
    private final IBindingFactory factory = JiBX_bindingFactory.getInstance();

    /** Reads a sample, writes it, reads the output again and checks that it writes the same. */
    private Object roundTrip(String sample) throws Exception {
        InputStream in = getClass().getResourceAsStream("/samples/" + sample);
        Object read = factory.createUnmarshallingContext().unmarshalDocument(in, "UTF-8");
        String written = write(read);
        Object reread = factory.createUnmarshallingContext().unmarshalDocument(new ByteArrayInputStream(written.getBytes("UTF-8")), "UTF-8");
        // Comparing two writes rather than the sample lets the sample's layout differ while still
        // catching fields that do not survive writing.
        assertEquals(written, write(reread));
        return reread;
    }

    private String write(Object document) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IMarshallingContext ctx = factory.createMarshallingContext();
        ctx.marshalDocument(document, "UTF-8", null, out);
        return out.toString("UTF-8");
    }

    @Test
    public void portalConfig() throws Exception {
        PortalConfig config = (PortalConfig) roundTrip("portal-config.xml");
        Container top = (Container) config.getPortalLayout().getChildren().get(0);
        Portlet banner = ((Application) top.getChildren().get(0)).getPortlet();
        assertEquals("BannerPortlet", banner.getPortletName());
        assertEquals("par:/groovy/banner.gtmpl", ((Preference) banner.getPreferences().getPreferences().get(0)).getValues().get(0));
    }

    @Test
    public void pageSet() throws Exception {
        Page.PageSet pages = (Page.PageSet) roundTrip("pages.xml");
        Page home = pages.getPages().get(0);
        assertEquals("Home Page", home.getTitle());
        assertEquals("manager:/platform/administrators", home.getEditPermission());
        // Owner type and id are set by hand before the id is checked. The expected value joins
        // them with homepage, each part separated by two colons.
        home.setOwnerType("portal");
        home.setOwnerId("intranet");
        assertEquals("portal::intranet::homepage", home.getPageId());
    }
}
