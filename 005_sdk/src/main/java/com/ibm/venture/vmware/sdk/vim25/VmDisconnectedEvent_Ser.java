/*
 * Writes a VmDisconnectedEvent as one XML element: the start tag with attributes from
 * addAttributes, the children from addElements, then the end tag. Both hooks only delegate to
 * VmEvent_Ser, so just the inherited fields appear.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDisconnectedEvent_Ser extends VmEvent_Ser {
    public VmDisconnectedEvent_Ser(Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName name, 
    org.xml.sax.Attributes attributes,
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // The attributes must be computed before startElement because they form the start tag.
        // endElement closes the element after the children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes, 
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(value, context);
    }

}
