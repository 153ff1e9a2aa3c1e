/*
 * Writes an ExtendedEventPair as XML. serialize starts the element with attributes from
 * addAttributes, emits the children from addElements and then ends it. The DynamicData serializer
 * runs first in both hooks, so any inherited content comes before the key and value elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedEventPair_Ser extends DynamicData_Ser {
	public ExtendedEventPair_Ser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(cls, xmlType, typeDesc);
	}
	
	public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(qname, this.addAttributes(attributes, value, context));
		
		addElements(value, context);
		
		context.endElement();
	}
	
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, bean, context);
		// The return values are dropped, so these calls matter only for their effect on the
		// context before the element opens.
		context.qName2String(QName_0_7, true);
		context.qName2String(QName_0_8, true);
		return attributes;
	}
	
	protected void addElements(java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(bean, context);
		ExtendedEventPair begin = (ExtendedEventPair) bean;
		javax.xml.namespace.QName qname = QName_0_7;
		Object value = begin.getKey();
		// A non-null key becomes a plain text element unless xsi:type must be sent; a null key or
		// an xsi:type request is routed through serializeChild as xsd:string.
		if (value != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, value.toString());
		} else {
			serializeChild(qname, null, value, QName_1_2, true, null, context);
		}
		// The same rule applies to value, so a pair with key set and value null writes key as
		// plain text and sends value through serializeChild.
		qname = QName_0_8;
		value = begin.getValue();
		if (value != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, value.toString());
		} else {
			serializeChild(qname, null, value, QName_1_2, true, null, context);
		}
	}
	
	private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName QName_0_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value");
}
