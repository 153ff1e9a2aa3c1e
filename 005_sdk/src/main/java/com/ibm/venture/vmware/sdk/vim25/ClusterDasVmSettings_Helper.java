/*
 * Builds, at class load, the single TypeDesc for ClusterDasVmSettings and gives it to each
 * serializer and deserializer it creates. It declares three optional elements in order:
 * restartPriority and isolationResponse as XML Schema strings, and vmToolsMonitoringSettings as
 * ClusterVmToolsMonitoringSettings.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasVmSettings_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(
			ClusterDasVmSettings.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("restartPriority");
		field.setXmlName(QNameTable.createQName("urn:vim25", "restartPriority"));
		// Typed as string, so this descriptor places no limit on the values restartPriority may
		// take.
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("isolationResponse");
		field.setXmlName(QNameTable.createQName("urn:vim25", "isolationResponse"));
		// Also a plain string here; ClusterDasVmSettingsIsolationResponse is not used as its XML
		// type.
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vmToolsMonitoringSettings");
		field.setXmlName(QNameTable.createQName("urn:vim25",
				"vmToolsMonitoringSettings"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"ClusterVmToolsMonitoringSettings"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	} // static

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	} // getTypeDesc

	/**
	 * mechType is ignored. Each call returns a new ClusterDasVmSettings_Ser sharing typeDesc, as
	 * getDeserializer does with ClusterDasVmSettings_Deser.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new ClusterDasVmSettings_Ser(_javaType, _xmlType, typeDesc);
	} // getSerializer

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new ClusterDasVmSettings_Deser(_javaType, _xmlType, typeDesc);
	} // getDeserializer

}
