/*
 * Creates the single binding factory through which the JiBX runtime looks up marshallers and
 * unmarshallers for portal configuration objects. The constructor hands the base class parallel
 * '|'-separated lists of mapped class names, their marshaller classes, their unmarshaller classes
 * and their element names, where entries at the same position belong together: the fourth entry of
 * each, for example, pairs Container with JiBX_bindingContainer_access and the element name
 * container. Two arrays pair namespace URIs with prefixes, so index 1 is the XML namespace with
 * prefix xml and index 2 the schema-instance namespace with prefix xsi.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX binding factory.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    /**
     * Created on the first call to getInstance and reused for every later call.
     */
    private static IBindingFactory instance;

    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(), "org.welvelix.platform.migration.plf.object.PortalConfig|......Page$PageSet|......Page|......Container|......Application|......Portlet|......PortletPreferences|......Preference|..portal.config.model.Properties|.....PageBody", "org.welvelix.platform.migration.plf.object.JiBX_bindingPortalConfig_access|......JiBX_bindingPage$PageSet_access|......JiBX_bindingPage_access|......JiBX_bindingContainer_access|......JiBX_bindingApplication_access|......JiBX_bindingPortlet_access|......JiBX_bindingPortletPreferences_access|......JiBX_bindingPreference_access|......JiBX_bindingJibxPropertiesMapper|......JiBX_bindingPageBody_access", "org.welvelix.platform.migration.plf.object.JiBX_bindingPortalConfig_access|......JiBX_bindingPage$PageSet_access|......JiBX_bindingPage_access|......JiBX_bindingContainer_access|......JiBX_bindingApplication_access|......JiBX_bindingPortlet_access|......JiBX_bindingPortletPreferences_access|......JiBX_bindingPreference_access|......JiBX_bindingJibxPropertiesMapper|......JiBX_bindingPageBody_access", new String[] {  "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" }, new String[] {  "", "xml", "xsi" }, "portal-config|page-set|page|container|portlet-application|portlet|preferences|preference|properties|page-body", "\001\001\001\001\001\001\001\001\001\001", null, "", "", "", "", "",  new String[0]);
    }

    public int getCompilerVersion() {
        return 0x00030000;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_1";
    }

    /**
     * Reports no index for any type name.
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    public static IBindingFactory getInstance() {
        if (instance == null) {
            instance = new JiBX_bindingFactory();
        }
        return instance;
    }

    /**
     * Lists every class taking part in the binding, in the same '|'-separated form as the mapping
     * lists passed to the base constructor.
     */
    private static String getClassList() {
        return "org.welvelix.platform.migration.plf.object.Application|......Container|......JiBX_MungeAdapter|......JiBX_bindingApplication_access|......JiBX_bindingContainer_access|......JiBX_bindingFactory|......JiBX_bindingJibxPropertiesMapper|......JiBX_bindingPage$PageSet_access|......JiBX_bindingPageBody_access|......JiBX_bindingPage_access|......JiBX_bindingPortalConfig_access|......JiBX_bindingPortletPreferences_access|......JiBX_bindingPortlet_access|......JiBX_bindingPreference_access|......Page|......Page$PageSet|......PortalConfig|......Portlet|......PortletPreferences|......Preference";
    }
}
