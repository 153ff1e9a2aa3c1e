/*
 * Writes an ExtendedEvent as XML. serialize opens the element with attributes from addAttributes,
 * writes the children through addElements and closes it. Both hooks call the GeneralEvent
 * serializer first, so inherited content comes before eventTypeId, managedObject and data, in that
 * order.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedEvent_Ser extends GeneralEvent_Ser {
	public ExtendedEvent_Ser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(cls, xmlType, typeDesc);
	}
	
	public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(qname, this.addAttributes(attributes, value, context));
		
		addElements(value, context);
		
		context.endElement();
	}
	
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// The three strings produced are discarded, so the calls matter only for their effect on
		// the context before startElement.
		attributes = super.addAttributes(attributes, bean, context);
		context.qName2String(QName_0_655, true);
		context.qName2String(QName_0_944, true);
		context.qName2String(QName_0_255, true);
		return attributes;
	}
	
	protected void addElements(java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(bean, context);
		ExtendedEvent begin = (ExtendedEvent) bean;
		javax.xml.namespace.QName qname = QName_0_655;
		Object value = begin.getEventTypeId();
		// A non-null eventTypeId is written as plain text when no xsi:type is required; a null
		// value or an xsi:type request goes through serializeChild typed as xsd:string.
		if (value != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, value.toString());
		} else {
			serializeChild(qname, null, value, QName_1_2, true, null, context);
		}
		// managedObject always goes through serializeChild typed as ManagedObjectReference,
		// including when it is null.
		serializeChild(QName_0_944, null, begin.getManagedObject(), QName_0_15, true, null, context);
		qname = QName_0_255;
		Object[] values = begin.getData();
		// A null data array writes nothing. Otherwise each pair becomes a separate data element,
		// so two pairs give two sibling elements.
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				serializeChild(qname, null, java.lang.reflect.Array.get(values, i), QName_0_945, true, null, context);
			}
		}
	}
	
	private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final javax.xml.namespace.QName QName_0_255 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "data");
	private static final javax.xml.namespace.QName QName_0_945 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedEventPair");
	private static final javax.xml.namespace.QName QName_0_655 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventTypeId");
	private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_944 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "managedObject");
}
