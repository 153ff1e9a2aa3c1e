/*
 * Writes a HostSystemHealthInfo as one element. Its children are the inherited DynamicData
 * elements, followed by one numericSensorInfo element per array entry. serialize runs
 * addAttributes, addElements and the end tag in that order. addAttributes only passes the element
 * name to the context and adds no attributes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostSystemHealthInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public HostSystemHealthInfo_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element.
	 */
	public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		Attributes result = super.addAttributes(attributes, value, context);
		// The returned string is discarded; only the call's effect on the context matters here.
		context.qName2String(com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo_Ser.NUMERIC_SENSOR_INFO_QNAME, true);
		return result;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo props = (com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo) value;
		javax.xml.namespace.QName qName = com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo_Ser.NUMERIC_SENSOR_INFO_QNAME;
		// A null array writes no numericSensorInfo elements at all, so null and an empty array
		// produce the same XML.
		Object[] objArray = props.getNumericSensorInfo();
		if (objArray != null) {
			// Each entry, null ones included, goes to serializeChild with the
			// HostNumericSensorInfo type; an array of two sensors yields two sibling
			// numericSensorInfo elements in index order.
			for (int i=0; i<java.lang.reflect.Array.getLength(objArray); i++) {
				serializeChild(qName, null, java.lang.reflect.Array.get(objArray, i), com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo_Ser.HOST_NUMERIC_SENSOR_INFO_QNAME, true, null, context);
			}
		}
	}

	private static final javax.xml.namespace.QName NUMERIC_SENSOR_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numericSensorInfo");

	private static final javax.xml.namespace.QName HOST_NUMERIC_SENSOR_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNumericSensorInfo");

}
