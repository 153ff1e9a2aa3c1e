/*
 * Builds, once at class load, the type description that maps each ConfigTarget property to an XML
 * element in the urn:vim2 namespace, and hands out serializers and deserializers bound to it. The
 * static block adds one element descriptor per property in a fixed order: three int counts, ten
 * repeating lists, another int, then two optional single values. getSerializer and getDeserializer
 * pass that one description to ConfigTarget_Ser and ConfigTarget_Deser, so both directions read
 * the same field list. ConfigTarget_Ser writes each child by hand, so a property added here also
 * needs its own write step there.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ConfigTarget_Helper {
	/**
	 * Shared by every serializer and deserializer the factory methods create; it is filled once in
	 * the static block and not changed afterward by this class.
	 */
	private static final TypeDesc typeDesc =
			new TypeDesc(ConfigTarget.class);
	
	static {
		// Records the build tag as a plain option string on the description; nothing in this class
		// reads it back.
		typeDesc.setOption("buildNum", "cf111643.03");
		// Only a handle: each block assigns a fresh ElementDesc before setting it, so a later
		// block never alters a descriptor already added.
		FieldDesc desc;
		// _numCpus
		desc = new ElementDesc();
		// The field name is the Java property on ConfigTarget, while the XML name is the element
		// name in urn:vim2; here both are spelled the same.
		desc.setFieldName("numCpus");
		desc.setXmlName(QNameTable.createQName("urn:vim2","numCpus"));
		// An xsd:int with no minOccurs change, so numCpus is described as a required element;
		// ConfigTarget_Ser always writes it, boxing the primitive.
		desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
		typeDesc.addFieldDesc(desc);
		// _numCpuCores
		desc = new ElementDesc();
		desc.setFieldName("numCpuCores");
		desc.setXmlName(QNameTable.createQName("urn:vim2","numCpuCores"));
		desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
		typeDesc.addFieldDesc(desc);
		// _numNumaNodes
		desc = new ElementDesc();
		desc.setFieldName("numNumaNodes");
		desc.setXmlName(QNameTable.createQName("urn:vim2","numNumaNodes"));
		desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
		typeDesc.addFieldDesc(desc);
		// _datastore
		desc = new ElementDesc();
		desc.setFieldName("datastore");
		desc.setXmlName(QNameTable.createQName("urn:vim2","datastore"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineDatastoreInfo"));
		// minOccurs 0 makes the list optional and setMaxOccurs(true) marks it as repeating, so an
		// array of three datastores becomes three sibling datastore elements, and a null or empty
		// array becomes none.
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _network
		desc = new ElementDesc();
		desc.setFieldName("network");
		desc.setXmlName(QNameTable.createQName("urn:vim2","network"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineNetworkInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _cdRom
		desc = new ElementDesc();
		desc.setFieldName("cdRom");
		desc.setXmlName(QNameTable.createQName("urn:vim2","cdRom"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineCdromInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _serial
		desc = new ElementDesc();
		desc.setFieldName("serial");
		desc.setXmlName(QNameTable.createQName("urn:vim2","serial"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineSerialInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _parallel
		desc = new ElementDesc();
		desc.setFieldName("parallel");
		desc.setXmlName(QNameTable.createQName("urn:vim2","parallel"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineParallelInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _floppy
		desc = new ElementDesc();
		desc.setFieldName("floppy");
		desc.setXmlName(QNameTable.createQName("urn:vim2","floppy"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineFloppyInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _legacyNetworkInfo
		desc = new ElementDesc();
		desc.setFieldName("legacyNetworkInfo");
		desc.setXmlName(QNameTable.createQName("urn:vim2","legacyNetworkInfo"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineLegacyNetworkSwitchInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _scsiPassthrough
		desc = new ElementDesc();
		desc.setFieldName("scsiPassthrough");
		desc.setXmlName(QNameTable.createQName("urn:vim2","scsiPassthrough"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineScsiPassthroughInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _scsiDisk
		desc = new ElementDesc();
		desc.setFieldName("scsiDisk");
		desc.setXmlName(QNameTable.createQName("urn:vim2","scsiDisk"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineScsiDiskDeviceInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _ideDisk
		desc = new ElementDesc();
		desc.setFieldName("ideDisk");
		desc.setXmlName(QNameTable.createQName("urn:vim2","ideDisk"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","VirtualMachineIdeDiskDeviceInfo"));
		desc.setMinOccursIs0(true);
		desc.setMaxOccurs(true);
		typeDesc.addFieldDesc(desc);
		// _maxMemMBOptimalPerf
		desc = new ElementDesc();
		desc.setFieldName("maxMemMBOptimalPerf");
		desc.setXmlName(QNameTable.createQName("urn:vim2","maxMemMBOptimalPerf"));
		desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
		typeDesc.addFieldDesc(desc);
		// _resourcePool
		desc = new ElementDesc();
		desc.setFieldName("resourcePool");
		desc.setXmlName(QNameTable.createQName("urn:vim2","resourcePool"));
		desc.setXmlType(QNameTable.createQName("urn:vim2","ResourcePoolRuntimeInfo"));
		// Optional but not repeating: at most one resourcePool element.
		desc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(desc);
		// _autoVmotion
		desc = new ElementDesc();
		desc.setFieldName("autoVmotion");
		desc.setXmlName(QNameTable.createQName("urn:vim2","autoVmotion"));
		desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		// Optional xsd:boolean, so this property may be absent from the XML, unlike the four int
		// counts.
		desc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(desc);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class javaType,  
			QName xmlType) {
		// mechType is ignored; each call builds a new serializer around the one shared
		// description.
		return new ConfigTarget_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class javaType,  
			QName xmlType) {
		// A fresh ConfigTarget_Deser per call, bound to the same description, so reading uses
		// exactly the field list built above.
		return new ConfigTarget_Deser(javaType, xmlType, typeDesc);
	}

}
