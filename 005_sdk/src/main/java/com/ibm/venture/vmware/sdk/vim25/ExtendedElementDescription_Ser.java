/*
 * Writes an ExtendedElementDescription as XML. serialize opens the element with the attributes
 * from addAttributes, writes the child elements through addElements, then closes it. Both hooks
 * call the ElementDescription serializer first, so inherited content comes before this type's two
 * elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedElementDescription_Ser extends ElementDescription_Ser {
	public ExtendedElementDescription_Ser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(cls, xmlType, typeDesc);
	}
	
	public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(qname, this.addAttributes(attributes, value, context));
		
		addElements(value, context);
		
		context.endElement();
	}
	
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// The strings returned for both QNames are discarded, so the calls matter only for their
		// effect on the context before the element starts.
		attributes = super.addAttributes(attributes, bean, context);
		context.qName2String(QName_0_243, true);
		context.qName2String(QName_0_244, true);
		return attributes;
	}
	
	protected void addElements(java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(bean, context);
		ExtendedElementDescription begin = (ExtendedElementDescription) bean;
		javax.xml.namespace.QName qname = QName_0_243;
		Object value = begin.getMessageCatalogKeyPrefix();
		// A non-null prefix is written as a plain text element when no xsi:type is wanted; a null
		// value or an xsi:type request goes through serializeChild with the xsd:string type.
		if (value != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, value.toString());
		} else {
			serializeChild(qname, null, value, QName_1_2, true, null, context);
		}
		qname = QName_0_244;
		Object[] values = begin.getMessageArg();
		// A null array writes nothing. Otherwise each entry becomes its own messageArg element, so
		// three arguments produce three sibling elements, and null entries are still handed to
		// serializeChild.
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				serializeChild(qname, null, java.lang.reflect.Array.get(values, i), QName_0_11, true, null, context);
			}
		}
	}
	
	private static final javax.xml.namespace.QName QName_0_243 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "messageCatalogKeyPrefix");
	private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue");
	private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_244 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "messageArg");
}
