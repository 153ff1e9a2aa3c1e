/*
 * Builds, once when the class loads, the type descriptor that maps
 * ClusterDasFailoverLevelAdvancedRuntimeInfo to elements in the urn:vim25 namespace. It also
 * creates the serializer and deserializer for that type. The static block registers eight element
 * fields in a fixed order: slotInfo, then the five int counters, then hostSlots. getSerializer and
 * getDeserializer pass this same TypeDesc into every _Ser and _Deser they create. The descriptor
 * is therefore shared static state, and anything added to it later would be seen by all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasFailoverLevelAdvancedRuntimeInfo_Helper {

	/**
	 * One mutable descriptor per class load, shared by every serializer and deserializer returned
	 * below.
	 */
	private static final TypeDesc typeDesc =
			new TypeDesc(ClusterDasFailoverLevelAdvancedRuntimeInfo.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");

		// elemField is reused as a variable, but a fresh ElementDesc is assigned before each field
		// is configured, so each addFieldDesc call registers a separate descriptor.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("slotInfo");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "slotInfo"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("totalSlots");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "totalSlots"));
		// The five counters from totalSlots to totalGoodHosts share the XML Schema int type; only
		// slotInfo and hostSlots use urn:vim25 types.
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("usedSlots");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "usedSlots"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("unreservedSlots");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "unreservedSlots"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("totalVms");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "totalVms"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("totalHosts");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "totalHosts"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("totalGoodHosts");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "totalGoodHosts"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("hostSlots");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "hostSlots"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots"));
		// hostSlots is the only field here marked as optional and repeatable. This matches the
		// serializer, which writes nothing for a null array and one hostSlots element per array
		// entry.
		elemField.setMinOccursIs0((true));
		elemField.setMaxOccurs((true));
		typeDesc.addFieldDesc(elemField);
	}

	public ClusterDasFailoverLevelAdvancedRuntimeInfo_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is never read; the result depends only on the Java type, the XML type and the
	 * shared descriptor.
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new ClusterDasFailoverLevelAdvancedRuntimeInfo_Ser(
						_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new ClusterDasFailoverLevelAdvancedRuntimeInfo_Deser(
						_javaType, _xmlType, typeDesc);
	}

}
