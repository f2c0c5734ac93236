package org.welvelix.platform.migration.common.aio;

import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Reads a migration XML document with a JiBX binding factory and writes it back to the standard
 * output: {@code XmlRoundTrip <file.xml> [factory class]}, the factory of this module by default.
 */
public class XmlRoundTrip {
    public static void main(String[] args) throws Exception {
        String factoryClass = args.length > 1 ? args[1] : "org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory";
        IBindingFactory factory = (IBindingFactory) Class.forName(factoryClass).getMethod("getInstance").invoke(null);
        Object document;
        InputStream in = new FileInputStream(args[0]);
        try {
            document = factory.createUnmarshallingContext().unmarshalDocument(in, "UTF-8");
        } finally {
            in.close();
        }
        IMarshallingContext out = factory.createMarshallingContext();
        out.setIndent(2);
        out.marshalDocument(document, "UTF-8", null, System.out);
        System.out.println();
    }
}
