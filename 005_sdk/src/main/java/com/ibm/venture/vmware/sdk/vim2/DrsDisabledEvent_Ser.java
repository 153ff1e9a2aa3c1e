/*
 * Writes a DrsDisabledEvent to XML as one element whose attributes and children come entirely from
 * ClusterEvent_Ser, since this type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsDisabledEvent_Ser extends ClusterEvent_Ser {
    /**
     * Constructor
     */
    public DrsDisabledEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element containing the type
     */
    public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// Attributes must be gathered before the start tag is written, children go inside it, and
	// endElement closes the tag, so this order cannot change.
	context.startElement(elemQName, addAttributes(attributes, value, context));
	addElements(value, context);
	context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// Only the inherited attributes are returned; none are added.
	attributes = super.addAttributes(attributes, value, context);
	// add any of our attributes if necessary

	return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// Only inherited child elements are written.
	super.addElements(value, context);
    }
}
