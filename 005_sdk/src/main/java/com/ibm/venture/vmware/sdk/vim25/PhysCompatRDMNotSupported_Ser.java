/*
 * Writes a PhysCompatRDMNotSupported value as one XML element by opening the element with its
 * attributes, adding its child elements, then closing it. It adds no fields of its own, so the
 * attribute and child output both come entirely from RDMNotSupported_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysCompatRDMNotSupported_Ser extends RDMNotSupported_Ser {

    public PhysCompatRDMNotSupported_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    @Override()
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The start tag has to be written before addElements runs, because children go into
        // whichever element is open; endElement then closes that same element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return super.addAttributes(_attrs, value, context);
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }

}
