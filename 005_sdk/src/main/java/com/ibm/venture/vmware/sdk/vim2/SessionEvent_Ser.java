/*
 * Writes a SessionEvent as an XML element using only the content that Event_Ser produces, since
 * both hooks just call the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class SessionEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.Event_Ser {

    public SessionEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * addAttributes runs as the argument to startElement, before the tag opens. addElements must
     * sit between startElement and endElement so that the inherited children end up inside this
     * element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }
    
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }
}
