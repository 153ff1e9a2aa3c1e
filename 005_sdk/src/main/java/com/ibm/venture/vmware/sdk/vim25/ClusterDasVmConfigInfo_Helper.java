/*
 * Builds, once at class load, the single TypeDesc that describes ClusterDasVmConfigInfo as XML in
 * the urn:vim25 namespace, and passes it to each serializer and deserializer it creates. The
 * static block runs before any static getter is used, because the JVM initialises the class first.
 * Elements are registered in the order key, restartPriority, powerOffOnIsolation, dasSettings, the
 * same order ClusterDasVmConfigInfo_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasVmConfigInfo_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(
			ClusterDasVmConfigInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// key gets no setMinOccursIs0 call, so it is the only one of the four fields left as
		// required; the other three are marked optional.
		FieldDesc field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"ManagedObjectReference"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("restartPriority");
		field.setXmlName(QNameTable.createQName("urn:vim25", "restartPriority"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "DasVmPriority"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("powerOffOnIsolation");
		field.setXmlName(QNameTable.createQName("urn:vim25",
				"powerOffOnIsolation"));
		// Unlike the other three fields, powerOffOnIsolation is typed with the XML Schema boolean
		// rather than a urn:vim25 type.
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("dasSettings");
		field.setXmlName(QNameTable.createQName("urn:vim25", "dasSettings"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"ClusterDasVmSettings"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	} // static

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	} // getTypeDesc

	/**
	 * mechType is ignored. Each call builds a new serializer around the shared typeDesc, so any
	 * change made to typeDesc would be seen by all of them.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new ClusterDasVmConfigInfo_Ser(_javaType, _xmlType, typeDesc);
	} // getSerializer

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new ClusterDasVmConfigInfo_Deser(_javaType, _xmlType, typeDesc);
	} // getDeserializer

}
