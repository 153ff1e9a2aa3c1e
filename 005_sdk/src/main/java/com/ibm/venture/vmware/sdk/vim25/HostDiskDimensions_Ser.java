/*
 * Writes a HostDiskDimensions bean as an XML element. serialize opens the element with attributes
 * from addAttributes, fills it through addElements and then closes it. Both hooks only call
 * DynamicData_Ser, so the element holds just the inherited content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskDimensions_Ser extends DynamicData_Ser {
    public HostDiskDimensions_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attributes are computed before startElement because they are passed to it, and the
        // children are written between startElement and endElement so they nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        return attributes1;
    }

    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
