/*
 * Serializes a CustomFieldEvent by opening the element, writing the Event serializer's attributes
 * and children unchanged, and closing it; this type adds nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.Event_Ser {
    /**
     * Constructor
     */
    public CustomFieldEvent_Ser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes are built first because startElement needs them. addElements must run
        // between startElement and endElement so its children end up inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attributes, value, context);
        return tempAttr;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }
    
}
