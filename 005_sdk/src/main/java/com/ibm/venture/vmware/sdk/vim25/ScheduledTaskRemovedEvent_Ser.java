/*
 * Writes a ScheduledTaskRemovedEvent as a single XML element. serialize gets attributes from
 * addAttributes, opens the element with them, lets addElements fill it, then closes it. Both hooks
 * defer to ScheduledTaskEvent_Ser, so this class adds nothing beyond what the parent writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskRemovedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.ScheduledTaskEvent_Ser {
    /**
     * Constructor
     */
    public ScheduledTaskRemovedEvent_Ser(
	    Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named elemQName, with attributes attributes.
     * Object value is the element instance to serialize.
     */
    public void serialize(
        javax.xml.namespace.QName elemQName,
	org.xml.sax.Attributes attributes,
	Object value, 
	com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
	// As an argument, addAttributes runs before the start tag exists. addElements must come next
	// and endElement last, or the children would fall outside this element.
	context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add additional attributes
     */
    protected org.xml.sax.Attributes addAttributes(
             org.xml.sax.Attributes attributes,
	     Object value, 
	     com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Add additional elements
     */
    protected void addElements(Object value, 
	     com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        super.addElements(value, context);
    }


}
