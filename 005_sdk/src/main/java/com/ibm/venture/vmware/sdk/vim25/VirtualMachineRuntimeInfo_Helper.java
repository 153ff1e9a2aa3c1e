/*
 * Describes the XML shape of VirtualMachineRuntimeInfo once, in a static TypeDesc, and hands that
 * descriptor to every serializer and deserializer it creates. The static block registers one
 * ElementDesc per field. Each gives the Java field name, the element name, its XML type, and
 * whether it may be absent or repeat. The registration order is the same order in which
 * VirtualMachineRuntimeInfo_Ser writes the elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineRuntimeInfo_Helper {
	/**
	 * Built once when the class loads, and shared by every _Ser and _Deser instance that the
	 * factory methods below create.
	 */
	private static final TypeDesc typeDesc =
		new TypeDesc(VirtualMachineRuntimeInfo.class);

	static {
		// Stored as an option string on the descriptor; nothing in the shown code reads it back.
		typeDesc.setOption("buildNum","cf111643.03");

		// A new ElementDesc is created before each field, so setters for one field never act on
		// the object already passed to addFieldDesc. device is the only field marked
		// setMaxOccurs(true), matching the list hook in the Deser and the per-item loop in the
		// Ser.
		FieldDesc field = new ElementDesc();
		field.setFieldName("device");
		field.setXmlName(QNameTable.createQName("urn:vim25", "device"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineDeviceRuntimeInfo"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("host");
		field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// connectionState, powerState, toolsInstallerMounted and numMksConnections are the four
		// fields registered without setMinOccursIs0; every other field is marked as allowed to be
		// absent.
		field = new ElementDesc();
		field.setFieldName("connectionState");
		field.setXmlName(QNameTable.createQName("urn:vim25", "connectionState"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineConnectionState"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("powerState");
		field.setXmlName(QNameTable.createQName("urn:vim25", "powerState"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachinePowerState"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("faultToleranceState");
		field.setXmlName(QNameTable.createQName("urn:vim25", "faultToleranceState"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineFaultToleranceState"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("toolsInstallerMounted");
		field.setXmlName(QNameTable.createQName("urn:vim25", "toolsInstallerMounted"));
		// Simple fields use XML Schema built-in types (boolean, dateTime, long, int, string), and
		// these line up with the SimpleDeserializer parser the Deser picks for each field.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("suspendTime");
		field.setXmlName(QNameTable.createQName("urn:vim25", "suspendTime"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("bootTime");
		field.setXmlName(QNameTable.createQName("urn:vim25", "bootTime"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("suspendInterval");
		field.setXmlName(QNameTable.createQName("urn:vim25", "suspendInterval"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("question");
		field.setXmlName(QNameTable.createQName("urn:vim25", "question"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineQuestionInfo"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("memoryOverhead");
		field.setXmlName(QNameTable.createQName("urn:vim25", "memoryOverhead"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxCpuUsage");
		field.setXmlName(QNameTable.createQName("urn:vim25", "maxCpuUsage"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxMemoryUsage");
		field.setXmlName(QNameTable.createQName("urn:vim25", "maxMemoryUsage"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("numMksConnections");
		field.setXmlName(QNameTable.createQName("urn:vim25", "numMksConnections"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("recordReplayState");
		field.setXmlName(QNameTable.createQName("urn:vim25", "recordReplayState"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineRecordReplayState"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cleanPowerOff");
		field.setXmlName(QNameTable.createQName("urn:vim25", "cleanPowerOff"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("needSecondaryReason");
		field.setXmlName(QNameTable.createQName("urn:vim25", "needSecondaryReason"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("minRequiredEVCModeKey");
		field.setXmlName(QNameTable.createQName("urn:vim25", "minRequiredEVCModeKey"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

	}

	/**
	 * Returns the shared descriptor itself, so anything done to it is seen by all serializers and
	 * deserializers built here.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Each call builds a new serializer over the shared typeDesc, with the
	 * caller's javaType and xmlType.
	 */
	public static Serializer getSerializer(
			String mechType,
			Class javaType,
			QName xmlType) {
		return new VirtualMachineRuntimeInfo_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Mirrors getSerializer for reading. It also ignores mechType and returns a fresh deserializer
	 * bound to the same shared typeDesc.
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class javaType,
			QName xmlType) {
		return new VirtualMachineRuntimeInfo_Deser(javaType, xmlType, typeDesc);
	}

}
