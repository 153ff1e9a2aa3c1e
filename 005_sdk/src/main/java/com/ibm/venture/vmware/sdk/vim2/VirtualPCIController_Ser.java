/*
 * Writes a VirtualPCIController as one XML element whose attributes and children come wholly from
 * VirtualController_Ser, since addAttributes and addElements only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCIController_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualController_Ser {
    /**
    * Constructor
    */
    public  VirtualPCIController_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name.
     */
    public void serialize(javax.xml.namespace.QName name,   org.xml.sax.Attributes attributes, java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // addAttributes is evaluated before startElement runs, so the superclass's attributes and
        // prefix mappings are ready for the start tag. addElements then writes the inherited
        // children, and endElement closes the element after them.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

            super.addElements(value,context);
    }

}
