/*
 * Writes UnconfiguredPropertyValue as one element whose attributes and children come entirely from
 * InvalidPropertyValue_Ser, written under the element name passed to serialize.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnconfiguredPropertyValue_Ser extends InvalidPropertyValue_Ser {
 
    public UnconfiguredPropertyValue_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {

        // Attributes are built before the start tag, children are written next, and then the
        // element is closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {

        // No attributes of its own; the parent's set is returned unchanged.
        org.xml.sax.Attributes merged = super.addAttributes(attributes, value, context);


        return merged;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        // No extra children, so the output matches the parent's.
        super.addElements(value, context);
    }

    
    
}
