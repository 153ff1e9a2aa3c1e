// Stand-in for the web-services engine's bean serializer: the base the generated _Ser classes extend; writes the element and hands children to the context.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BeanSerializer implements Serializer {
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
    }

    /**
     * Writes one child. The generated code passes a prefix, attributes or null second, and a type, class
     * or null sixth; only attributes are used. sendNull writes a null value as an xsi:nil element.
     */
    protected void serializeChild(QName name, Object attributes, Object value, QName xmlType, boolean sendNull,
                                  Object itemType, SerializationContext context) throws IOException {
        context.serialize(name, attributes instanceof Attributes ? (Attributes) attributes : null, value, xmlType,
            sendNull);
    }
}
