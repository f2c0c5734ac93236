/*
 * Checks that this package's binding factory reads each sample document from the classpath folder
 * /samples/ and writes it back the same way every time. Each test passes a sample through
 * roundTrip, which parses it, writes it, parses that output and requires the second write to equal
 * the first. The test then inspects the reread object graph by casting list entries to the element
 * classes it expects. A failed cast, a missing sample or a differing rewrite fails the test.
 */
package org.welvelix.platform.migration.common.aio.object;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.Test;

public class BindingRoundTripTest {
    /**
     * One factory is shared by every test, but each parse and each write asks it for a new
     * context.
     */
    private final IBindingFactory factory = JiBX_bindingFactory.getInstance();

    /** Reads a sample, writes it, reads the output again and checks that it writes the same. */
    private Object roundTrip(String sample) throws Exception {
        InputStream in = getClass().getResourceAsStream("/samples/" + sample);
        Object read = factory.createUnmarshallingContext().unmarshalDocument(in, "UTF-8");
        String written = write(read);
        // Comparing two writes, rather than the sample text, lets the sample differ in whitespace
        // or layout and still catches any field that does not survive writing.
        Object reread = factory.createUnmarshallingContext().unmarshalDocument(new ByteArrayInputStream(written.getBytes("UTF-8")), "UTF-8");
        assertEquals(written, write(reread));
        // The reread object is returned, so the caller's assertions check values that came through
        // a write and not only a parse.
        return reread;
    }

    private String write(Object document) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IMarshallingContext ctx = factory.createMarshallingContext();
        // A null standalone flag leaves the standalone attribute out of the XML declaration.
        ctx.marshalDocument(document, "UTF-8", null, out);
        return out.toString("UTF-8");
    }

    @Test
    public void portalConfig() throws Exception {
        PortalConfig config = (PortalConfig) roundTrip("portal-config.xml");
        assertEquals("intranet", config.getName());
        assertEquals("onDemand", config.getProperties().get("sessionAlive"));
        // The layout's children keep document order: the first is the top container, and the
        // second, checked below, is the page body.
        Container top = (Container) config.getPortalLayout().getChildren().get(0);
        assertEquals("top", top.getId());
        Application banner = (Application) top.getChildren().get(0);
        assertArrayEquals(new String[] {"*:/platform/users", "*:/platform/guests"}, banner.getAccessPermissions());
        assertTrue(banner.isShowInfoBar());
        assertTrue(config.getPortalLayout().getChildren().get(1) instanceof PageBody);
    }

    @Test
    public void pageSet() throws Exception {
        Page.PageSet pages = (Page.PageSet) roundTrip("pages.xml");
        assertEquals(2, pages.getPages().size());
        Page wiki = (Page) pages.getPages().get(1);
        assertEquals("Wiki", wiki.getTitle());
        assertTrue(wiki.isShowMaxWindow());
    }

    @Test
    public void navigation() throws Exception {
        PageNavigation navigation = (PageNavigation) roundTrip("navigation.xml");
        assertEquals("intranet", navigation.getOwnerId());
        PageNode wiki = (PageNode) navigation.getNodes().get(1);
        assertEquals("help", ((PageNode) wiki.getChildren().get(0)).getName());
    }

    @Test
    public void portletPreferences() throws Exception {
        PortletPreferences.PortletPreferencesSet set = (PortletPreferences.PortletPreferencesSet) roundTrip("portlet-preferences.xml");
        PortletPreferences preferences = (PortletPreferences) set.getPortletPreferences().get(0);
        Preference links = (Preference) preferences.getPreferences().get(1);
        // The values come back as a list, and its toString gives this bracketed form.
        assertEquals("[home, wiki]", links.getValues().toString());
        assertTrue(((Preference) preferences.getPreferences().get(0)).isReadOnly());
    }

    @Test
    public void gadgets() throws Exception {
        Gadgets gadgets = (Gadgets) roundTrip("gadgets.xml");
        Container column = (Container) ((Container) gadgets.getChildren().get(0)).getChildren().get(0);
        assertEquals("Calendar", ((Application) column.getChildren().get(0)).getTitle());
    }
}
