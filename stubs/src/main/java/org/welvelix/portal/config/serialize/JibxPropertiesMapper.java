/*
 * Stand-in for the portal configuration's JiBX mapper of properties (outside code that no registry
 * serves): it reads and writes <entry key="...">value</entry> children of the mapped element.
 */
package org.welvelix.portal.config.serialize;

import java.util.Map;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.welvelix.portal.config.model.Properties;

public class JibxPropertiesMapper implements IMarshaller, IUnmarshaller {
    private final String uri;

    private final int index;

    private final String name;

    public JibxPropertiesMapper(String uri, int index, String name) {
        this.uri = uri;
        this.index = index;
        this.name = name;
    }

    public boolean isExtension(String mapName) {
        return false;
    }

    public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(index, name);
        for (Map.Entry<String, String> entry : ((Properties) obj).entrySet()) {
            ctx.startTagAttributes(index, "entry").attribute(index, "key", entry.getKey()).closeStartContent();
            ctx.content(entry.getValue()).endTag(index, "entry");
        }
        ctx.endTag(index, name);
    }

    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(uri, name);
    }

    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Properties properties = obj == null ? new Properties() : (Properties) obj;
        ctx.parsePastStartTag(uri, name);
        while (ctx.isAt(uri, "entry")) {
            String key = ctx.attributeText(uri, "key");
            properties.put(key, ctx.parseElementText(uri, "entry"));
        }
        ctx.parsePastCurrentEndTag(uri, name);
        return properties;
    }
}
