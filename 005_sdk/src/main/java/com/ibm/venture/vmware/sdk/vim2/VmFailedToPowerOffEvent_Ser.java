/*
 * Writes a VmFailedToPowerOffEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, and then closes it. Both
 * hooks run the VmEvent_Ser versions first, so inherited content comes before the reason child.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToPowerOffEvent_Ser extends VmEvent_Ser 
{
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException
	{
		attributes = super.addAttributes(attributes, value, context);

		// The returned string is thrown away; the call runs only for its effect on the context.
		// Because serialize evaluates addAttributes before startElement, this happens before the
		// element is opened.
		context.qName2String(REASON_QNAME, true); // makes sure the namespace of reason has a prefix
		return attributes;
	}
	protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException
	{
		super.addElements(_value, context);
		VmFailedToPowerOffEvent instance = (VmFailedToPowerOffEvent)_value;
		// reason is written last, after every inherited child, and is tagged with
		// LOCALIZED_METHOD_FAULT_QNAME as its XML type.
		serializeChild(REASON_QNAME, null, instance.getReason(), LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
	}
	public VmFailedToPowerOffEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}
	private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException
	{
		// addAttributes is evaluated as the argument, so it finishes before the element starts.
		// endElement has to follow addElements to close this same element.
		context.startElement(name, addAttributes(attributes, _value, context));
		addElements(_value, context);
		context.endElement();

	}
}
