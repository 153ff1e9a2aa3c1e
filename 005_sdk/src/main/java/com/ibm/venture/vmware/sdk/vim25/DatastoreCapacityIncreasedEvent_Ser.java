/*
 * Writes a DatastoreCapacityIncreasedEvent as one element. Its children start with everything the
 * DatastoreEvent serializer emits, followed by oldCapacity and then newCapacity as XML Schema long
 * values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreCapacityIncreasedEvent_Ser extends DatastoreEvent_Ser {

	public DatastoreCapacityIncreasedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * qName2String results are discarded, and the inherited attributes are returned unchanged.
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		org.xml.sax.Attributes elementAttrs = super.addAttributes(attributes, value, context);
		context.qName2String( QName_0_1071, true);
		context.qName2String( QName_0_1072, true);
		return elementAttrs;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Parent elements are written first, so the inherited fields come before the two
		// capacities.
		super.addElements(value, context);
		DatastoreCapacityIncreasedEvent bean = (DatastoreCapacityIncreasedEvent) value;

		// The primitive long getters are boxed into Long objects; both pass true in the fifth
		// position, like the non-optional capability flags.
		serializeChild(QName_0_1071, null, new Long(bean.getOldCapacity()), QName_1_110, true, null, context);
		serializeChild(QName_0_1072, null, new Long(bean.getNewCapacity()), QName_1_110, true, null, context);

	}

        private static final javax.xml.namespace.QName QName_1_110 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
        private static final javax.xml.namespace.QName QName_0_1072 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newCapacity");
        private static final javax.xml.namespace.QName QName_0_1071 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldCapacity");
    }
