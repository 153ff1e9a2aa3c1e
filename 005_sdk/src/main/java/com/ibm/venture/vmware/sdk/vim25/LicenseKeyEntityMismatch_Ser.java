/*
 * Serializes LicenseKeyEntityMismatch using the same sequence as the other serializers: compute
 * the attributes, write the start tag, write the children, then close the element. It adds nothing
 * of its own; addAttributes and addElements only delegate to NotEnoughLicenses_Ser. The output
 * therefore carries only inherited content, under whatever element name the caller passes in.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseKeyEntityMismatch_Ser extends com.ibm.venture.vmware.sdk.vim25.NotEnoughLicenses_Ser {

    /**
     * Constructor
     */
    public LicenseKeyEntityMismatch_Ser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     *  Serialize an XML element, given the document name, attributes, object, and context.
     *
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // The attributes are computed before the start tag is written, and the children are
        // written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, java.lang.Object object,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException  {
    
        attributes = super.addAttributes(attributes, object, context);
        return attributes;
    }

    /**
     * Write the child elements to the serialization context
     */
    protected void addElements(Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
    }

}
