/*
 * Exposes JibxPropertiesMapper as the properties mapping's marshaller and unmarshaller,
 * constructing it with null, 0 and the element name properties.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.welvelix.portal.config.serialize.JibxPropertiesMapper;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingJibxPropertiesMapper extends JibxPropertiesMapper implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingJibxPropertiesMapper()
    {
        super(null, 0, "properties");
    }
}
