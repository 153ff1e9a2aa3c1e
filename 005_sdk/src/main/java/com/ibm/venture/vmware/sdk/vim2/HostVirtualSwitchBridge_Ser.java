/*
 * Writes a HostVirtualSwitchBridge as XML by opening the element, writing only the inherited
 * DynamicData attributes and children, and closing it. The bond bridge serializer extends this
 * class and appends its own children after these.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import org.xml.sax.Attributes;

public class HostVirtualSwitchBridge_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    public HostVirtualSwitchBridge_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        // addAttributes runs as the argument, so it is done before the start tag is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        return super.addAttributes(attributes,value,context);
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        // Nothing is added beyond the inherited children.
        super.addElements(value,context);
    }
}
