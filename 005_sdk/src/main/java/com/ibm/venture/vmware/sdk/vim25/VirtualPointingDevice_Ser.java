/*
 * Writes a VirtualPointingDevice as one XML element. Every attribute and child comes from
 * VirtualDevice_Ser; this class only fixes the order: work out the attributes, open the element,
 * write the children, close it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public class VirtualPointingDevice_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDevice_Ser {
    public VirtualPointingDevice_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException {
        // The attributes are computed inside the argument list, so they are complete before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // This must come after addElements, or the children would land outside the element.
        context.endElement();
    }
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
