/*
 * Writes a DrsEnabledEvent as one XML element: inherited attributes and children from
 * ClusterEvent_Ser come first, then a behavior child element holding the bean's string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsEnabledEvent_Ser extends ClusterEvent_Ser {

    /**
     * Constructor
     */
    public DrsEnabledEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element containing the type
     */
    public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// addAttributes runs before the start tag is written, and addElements writes children inside
	// it, so the calls must keep this order.
	context.startElement(elemQName, addAttributes(attributes, value, context));
	addElements(value, context);
	context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	attributes = super.addAttributes(attributes, value, context);
	// add any of our attributes if necessary
	context.qName2String(BEHAVIOR_QNAME, true);
	return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	super.addElements(value, context);
	DrsEnabledEvent _bean1 = (DrsEnabledEvent) value;
	{
	    javax.xml.namespace.QName elemQName = BEHAVIOR_QNAME;

	    java.lang.Object tempValue = _bean1.getBehavior();
	    // Null values, or a context asking for xsi:type, go through serializeChild with the
	    // xsd:string type; otherwise the value's text is written as a plain element, so a behavior
	    // of x gives a behavior element with text x.
	    if (tempValue == null || context.shouldSendXSIType()) {
		serializeChild(elemQName, null, tempValue, STRING_QNAME, true, null, context);
	    } else {
		context.simpleElement(elemQName, null, tempValue.toString());
	    }
	}
    }

    // Static QNames
    static private final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	    .createQName("http://www.w3.org/2001/XMLSchema", "string");
    static private final javax.xml.namespace.QName BEHAVIOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	    .createQName("urn:vim2", "behavior");
}
