/*
 * Writes a DrsRuleViolationEvent as an XML element and uses VmEvent_Ser for all of its content.
 * serialize opens the element with attributes from addAttributes, writes child elements through
 * addElements, then closes it. Neither override adds output, so the result matches what the
 * superclass writes for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsRuleViolationEvent_Ser extends VmEvent_Ser {

    /**
     * Constructor
     */
    public DrsRuleViolationEvent_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element defined by this object
     * @param _qname  qualified name
     * @param attributes element attributes
     * @param value object to serialize
     * @param context SerializationContext
     */
    public void serialize(javax.xml.namespace.QName _qname, org.xml.sax.Attributes attributes, 
                      Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, so the attributes are complete before the start tag
        // is written.
        context.startElement(_qname, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element only after addElements, so every child element lies inside it.
        context.endElement();
    }    

    /**
     * Add Attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
       return attributes;  
    }

    /**
     * Add Elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }

}
