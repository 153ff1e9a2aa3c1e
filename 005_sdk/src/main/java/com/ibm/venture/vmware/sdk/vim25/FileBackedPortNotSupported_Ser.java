/*
 * Writes a FileBackedPortNotSupported element: serialize opens it with the attributes from
 * addAttributes, writes addElements inside it and closes it. Both hooks delegate straight to
 * DeviceNotSupported_Ser, so this type adds no attribute or child of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class FileBackedPortNotSupported_Ser
        extends DeviceNotSupported_Ser {

    /**
     * Constructor
     */
    public FileBackedPortNotSupported_Ser(Class javaType, javax.xml.namespace.QName xmlType,TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Type serializer method
     */
    public void serialize(
            javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context)
            throws java.io.IOException {
        // The attributes are computed first because startElement takes them as an argument; the
        // children must come after it and before endElement so they nest correctly.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {

        return super.addAttributes( attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
    }
}
