/*
 * Builds a HostSystemHealthInfo from XML. The repeated numericSensorInfo elements arrive gathered
 * in a List, which tryElementSetFromList turns into an array and stores. Every other name, and all
 * string, attribute and object content, goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSystemHealthInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public HostSystemHealthInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
		return super.tryElementSetFromString(qName, val);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
		return super.tryElementSetFromObject(qName, val);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
		if (qName == NUMERIC_SENSOR_INFO_QNAME) {
			// The array is sized from the list, so toArray fills it in place: three sensors give a
			// length-3 array and an empty list gives a zero-length one. A list element that is not
			// a HostNumericSensorInfo causes an ArrayStoreException.
			com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo[] tempArray = new com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo[val.size()];
			((HostSystemHealthInfo)value).setNumericSensorInfo((com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo[])val.toArray(tempArray));
			return true;
		}
		return super.tryElementSetFromList(qName, val);
	}

	private static final javax.xml.namespace.QName NUMERIC_SENSOR_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numericSensorInfo");

}
