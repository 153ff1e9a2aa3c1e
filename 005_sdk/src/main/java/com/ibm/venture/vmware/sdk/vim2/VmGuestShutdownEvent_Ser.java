/*
 * Writes a VmGuestShutdownEvent as XML using only what the VmEvent serializer supplies. serialize
 * opens the element with the inherited attributes, writes the inherited children and closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmGuestShutdownEvent_Ser extends VmEvent_Ser  {
    /**
    * Constructor
    */
    public VmGuestShutdownEvent_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // The attributes are built before the start tag, and the end tag is written only after all
        // children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Adds nothing after the parent's children, so the output matches the VmEvent content
        // alone.
        super.addElements(value, context);
    }

}
