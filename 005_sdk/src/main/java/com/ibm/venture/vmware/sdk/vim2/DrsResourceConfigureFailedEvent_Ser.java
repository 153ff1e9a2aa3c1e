/*
 * Writes a DrsResourceConfigureFailedEvent as one XML element: HostEvent_Ser supplies the
 * inherited attributes and children, and this class appends a reason child typed as
 * LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsResourceConfigureFailedEvent_Ser extends HostEvent_Ser {

    /**
     * Constructor
     */
    public DrsResourceConfigureFailedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element containing the type
     */
    public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// Attributes are gathered before the start tag, children are written inside it, and endElement
	// closes it, so this order is required.
	context.startElement(elemQName, addAttributes(attributes, value, context));
	addElements(value, context);
	context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
	    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	attributes = super.addAttributes(attributes, value, context);
	// add any of our attributes if necessary
	context.qName2String(REASON_QNAME, true);
	return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// Parent children are written first, so reason is the last child element.
	super.addElements(value, context);
	DrsResourceConfigureFailedEvent _bean1 = (DrsResourceConfigureFailedEvent) value;
	{
	    javax.xml.namespace.QName elemQName = REASON_QNAME;

	    java.lang.Object tempValue = _bean1.getReason();
	    // Unlike the plain string path used for behavior, the reason is always handed to
	    // serializeChild with the LocalizedMethodFault type, even when it is null.
	    serializeChild(elemQName, null, tempValue, LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
	}
    }

    // Static QNames
    static private final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	    .createQName("urn:vim2", "LocalizedMethodFault");
    static private final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	    .createQName("urn:vim2", "reason");
}
