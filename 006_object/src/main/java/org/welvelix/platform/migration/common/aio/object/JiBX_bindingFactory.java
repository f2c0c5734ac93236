/*
 * Builds the single binding factory that registers the mapped classes with their marshaller and
 * unmarshaller classes and element names. Callers obtain it through getInstance, which creates it
 * on first use and keeps it in a static field.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    /**
     * Holds the shared factory; it stays null until the first getInstance call.
     */
    private static IBindingFactory m_inst;

    private JiBX_bindingFactory()
    {
        // The '|'-separated lists line up by position. The third entries pair Container with
        // JiBX_bindingContainer_access and the element name container, as that class's isPresent
        // confirms. The same access list serves as both marshallers and unmarshallers. The
        // namespace and prefix arrays pair by index, and index 0 is the empty namespace used by
        // the access classes' startTag and endTag.
        super("binding", 0, 0, getClassList(), "org.welvelix.platform.migration.common.aio.object.Application|.......PageBody|.......Container|.......Page|.......PageNode|.......PortalConfig|.......Page$PageSet|.......PageNavigation|.......PortletPreferences$PortletPreferencesSet|.......Preference|.......PortletPreferences|.......Gadgets|..portal.config.model.Properties", "org.welvelix.platform.migration.common.aio.object.JiBX_bindingApplication_access|.......JiBX_bindingPageBody_access|.......JiBX_bindingContainer_access|.......JiBX_bindingPage_access|.......JiBX_bindingPageNode_access|.......JiBX_bindingPortalConfig_access|.......JiBX_bindingPage$PageSet_access|.......JiBX_bindingPageNavigation_access|.......JiBX_bindingPortletPreferences$PortletPreferencesSet_access|.......JiBX_bindingPreference_access|.......JiBX_bindingPortletPreferences_access|.......JiBX_bindingGadgets_access|.......JiBX_bindingJibxPropertiesMapper", "org.welvelix.platform.migration.common.aio.object.JiBX_bindingApplication_access|.......JiBX_bindingPageBody_access|.......JiBX_bindingContainer_access|.......JiBX_bindingPage_access|.......JiBX_bindingPageNode_access|.......JiBX_bindingPortalConfig_access|.......JiBX_bindingPage$PageSet_access|.......JiBX_bindingPageNavigation_access|.......JiBX_bindingPortletPreferences$PortletPreferencesSet_access|.......JiBX_bindingPreference_access|.......JiBX_bindingPortletPreferences_access|.......JiBX_bindingGadgets_access|.......JiBX_bindingJibxPropertiesMapper", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" }, new String[] { "", "xml", "xsi" }, "application|page-body|container|page|node|portal-config|page-set|node-navigation|portlet-preferences-set|preference|portlet-preferences|gadgets|properties", "\1\1\1\1\1\1\1\1\1\1\1\1\1", null, "", "", "", "", "", new String[] {  });
    }

    public int getCompilerVersion()
    {
        return 196608;
    }

    public String getCompilerDistribution()
    {
        return "jibx_1_2_1";
    }

    public int getTypeIndex(String mapName)
    {
        // Returns -1 whatever name is passed, so this factory reports no type index for any
        // mapping name.
        return -1;
    }

    public static IBindingFactory getInstance()
    {
        // The first call builds the factory, and later calls return the same instance.
        if (m_inst == null)
        {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    private static String getClassList()
    {
        // Names every class taking part in the binding, including the helper and access classes,
        // and is passed to the constructor.
        return "org.welvelix.platform.migration.common.aio.object.Application|.......Container|.......Gadgets|.......JiBX_MungeAdapter|.......JiBX_bindingApplication_access|.......JiBX_bindingContainer_access|.......JiBX_bindingFactory|.......JiBX_bindingGadgets_access|.......JiBX_bindingJibxPropertiesMapper|.......JiBX_bindingPage$PageSet_access|.......JiBX_bindingPageBody_access|.......JiBX_bindingPageNavigation_access|.......JiBX_bindingPageNode_access|.......JiBX_bindingPage_access|.......JiBX_bindingPortalConfig_access|.......JiBX_bindingPortletPreferences$PortletPreferencesSet_access|.......JiBX_bindingPortletPreferences_access|.......JiBX_bindingPreference_access|.......Page|.......Page$PageSet|.......PageBody|.......PageNavigation|.......PageNode|.......PortalConfig|.......PortletPreferences|.......PortletPreferences$PortletPreferencesSet|.......Preference";
    }
}
