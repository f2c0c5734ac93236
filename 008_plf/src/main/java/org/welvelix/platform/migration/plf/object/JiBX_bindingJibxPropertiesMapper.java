/*
 * Binds the properties element by configuring the inherited JibxPropertiesMapper with no namespace
 * URI, namespace index 0 and the element name properties, leaving all reading and writing to that
 * class.
 */
package org.welvelix.platform.migration.plf.object;

import org.welvelix.portal.config.serialize.JibxPropertiesMapper;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

/**
 * JiBX mapper for the 'properties' element.
 */
public class JiBX_bindingJibxPropertiesMapper extends JibxPropertiesMapper implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingJibxPropertiesMapper() {
        super(null, 0, "properties");
    }
}
