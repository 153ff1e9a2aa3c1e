/*
 * Writes a DrsVmMigratedEvent as one XML element, taking all attributes and child elements from
 * VmMigratedEvent_Ser because this type adds none.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsVmMigratedEvent_Ser extends VmMigratedEvent_Ser {
    /**
     * Constructor
     */
    public DrsVmMigratedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element containing the type
     */
    public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// Attributes have to be collected before the start tag is emitted; children go inside it and
	// endElement closes it, so the order is fixed.
	context.startElement(elemQName, addAttributes(attributes, value, context));
	addElements(value, context);
	context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// The parent's attributes are returned unchanged.
	attributes = super.addAttributes(attributes, value, context);
	// add any of our attributes if necessary

	return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// Only the inherited child elements are written.
	super.addElements(value, context);
    }
}
