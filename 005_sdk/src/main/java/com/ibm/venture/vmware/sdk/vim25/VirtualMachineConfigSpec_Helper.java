/*
 * Builds, once when the class is initialised, a static description of how the Java properties of
 * VirtualMachineConfigSpec map onto XML elements in the urn:vim25 namespace, and hands that
 * description to the serializer and deserializer factories below. The static block fills a single
 * TypeDesc with one ElementDesc per property, giving each its Java field name, its XML element
 * QName, its XML type QName and its occurrence flags. The three static methods share that one
 * descriptor. Java runs the static block before any of them can return, so callers always see the
 * fully populated description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Static-only holder: nothing here uses an instance, and all state lives in the static descriptor.
 */
public class VirtualMachineConfigSpec_Helper {
	
	/**
	 * Shared by every serializer and deserializer created below, so it is built once and then only
	 * read by this class; it is bound to VirtualMachineConfigSpec.class so the field names added
	 * later are resolved against that type.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineConfigSpec.class);
	
	static {
		// Attaches a string option under the key "buildNum" to the descriptor; nothing in this
		// class reads it back.
		typeDesc.setOption("buildNum","cf111643.03");
		
		// One local variable is reused for every property, but each block starts with a new
		// ElementDesc, so every property gets its own descriptor object; dropping one of these
		// "new" lines would make a block reconfigure the previous property's object instead.
		FieldDesc field = new ElementDesc();
 		// setFieldName takes the Java property name on VirtualMachineConfigSpec, while setXmlName
 		// takes the element name on the wire; for most properties the two are spelled the same.
 		field.setFieldName("changeVersion");
 		field.setXmlName(QNameTable.createQName("urn:vim25","changeVersion"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		// Every property in this class is marked with minOccurs 0, so an empty or partial spec,
 		// where any element is left out, still matches the description.
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("name");
 		field.setXmlName(QNameTable.createQName("urn:vim25","name"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("version");
 		field.setXmlName(QNameTable.createQName("urn:vim25","version"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("uuid");
 		field.setXmlName(QNameTable.createQName("urn:vim25","uuid"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("instanceUuid");
 		field.setXmlName(QNameTable.createQName("urn:vim25","instanceUuid"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivNodeWorldWideName");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivNodeWorldWideName"));
 		// World wide names are declared as xsd:long, a 64-bit value, and not as strings.
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
 		field.setMinOccursIs0(true);
 		// Unlike the single-valued properties around it, this one and the others with
 		// setMaxOccurs(true) are allowed to appear more than once. Here that is the two NPIV world
 		// wide name lists, deviceChange, cpuFeatureMask and extraConfig.
 		field.setMaxOccurs(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivPortWorldWideName");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivPortWorldWideName"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
 		field.setMinOccursIs0(true);
 		field.setMaxOccurs(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivWorldWideNameType");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivWorldWideNameType"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivDesiredNodeWwns");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivDesiredNodeWwns"));
 		// The desired node and port WWN properties use xsd:short, while the names themselves above
 		// use xsd:long; the Java property types have to agree with these schema types.
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","short"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivDesiredPortWwns");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivDesiredPortWwns"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","short"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivTemporaryDisabled");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivTemporaryDisabled"));
 		// Boolean flags such as this one are optional elements too, so a missing element is
 		// distinct from an explicit false in the XML.
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivOnNonRdmDisks");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivOnNonRdmDisks"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("npivWorldWideNameOp");
 		field.setXmlName(QNameTable.createQName("urn:vim25","npivWorldWideNameOp"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("locationId");
 		field.setXmlName(QNameTable.createQName("urn:vim25","locationId"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("guestId");
 		field.setXmlName(QNameTable.createQName("urn:vim25","guestId"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("alternateGuestName");
 		field.setXmlName(QNameTable.createQName("urn:vim25","alternateGuestName"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("annotation");
 		field.setXmlName(QNameTable.createQName("urn:vim25","annotation"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("files");
 		field.setXmlName(QNameTable.createQName("urn:vim25","files"));
 		// From here on, several properties name types in the urn:vim25 namespace instead of XML
 		// Schema built-ins, so their contents are described by the mapping for that type QName,
 		// not by this descriptor.
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineFileInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("tools");
 		field.setXmlName(QNameTable.createQName("urn:vim25","tools"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","ToolsConfigInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("flags");
 		field.setXmlName(QNameTable.createQName("urn:vim25","flags"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineFlagInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("consolePreferences");
 		field.setXmlName(QNameTable.createQName("urn:vim25","consolePreferences"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineConsolePreferences"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("powerOpInfo");
 		field.setXmlName(QNameTable.createQName("urn:vim25","powerOpInfo"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineDefaultPowerOpInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("numCPUs");
 		field.setXmlName(QNameTable.createQName("urn:vim25","numCPUs"));
 		// numCPUs is an xsd:int while memoryMB below is an xsd:long, so the two numeric properties
 		// need different Java widths.
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("memoryMB");
 		field.setXmlName(QNameTable.createQName("urn:vim25","memoryMB"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("memoryHotAddEnabled");
 		field.setXmlName(QNameTable.createQName("urn:vim25","memoryHotAddEnabled"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("cpuHotAddEnabled");
 		field.setXmlName(QNameTable.createQName("urn:vim25","cpuHotAddEnabled"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("cpuHotRemoveEnabled");
 		field.setXmlName(QNameTable.createQName("urn:vim25","cpuHotRemoveEnabled"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("deviceChange");
 		field.setXmlName(QNameTable.createQName("urn:vim25","deviceChange"));
 		// deviceChange is both optional and repeatable, so a spec can carry zero, one or many
 		// device change entries.
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualDeviceConfigSpec"));
 		field.setMinOccursIs0(true);
 		field.setMaxOccurs(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("cpuAllocation");
 		field.setXmlName(QNameTable.createQName("urn:vim25","cpuAllocation"));
 		// cpuAllocation and memoryAllocation below share the same XML type,
 		// ResourceAllocationInfo, and differ only in element name.
 		field.setXmlType(QNameTable.createQName("urn:vim25","ResourceAllocationInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("memoryAllocation");
 		field.setXmlName(QNameTable.createQName("urn:vim25","memoryAllocation"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","ResourceAllocationInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("cpuAffinity");
 		field.setXmlName(QNameTable.createQName("urn:vim25","cpuAffinity"));
 		// cpuAffinity and memoryAffinity likewise share VirtualMachineAffinityInfo; only the
 		// element name tells them apart.
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineAffinityInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("memoryAffinity");
 		field.setXmlName(QNameTable.createQName("urn:vim25","memoryAffinity"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineAffinityInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("networkShaper");
 		field.setXmlName(QNameTable.createQName("urn:vim25","networkShaper"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineNetworkShaperInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("cpuFeatureMask");
 		field.setXmlName(QNameTable.createQName("urn:vim25","cpuFeatureMask"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineCpuIdInfoSpec"));
 		field.setMinOccursIs0(true);
 		field.setMaxOccurs(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("extraConfig");
 		field.setXmlName(QNameTable.createQName("urn:vim25","extraConfig"));
 		// extraConfig is a repeatable list of OptionValue elements, declared the same way as
 		// deviceChange.
 		field.setXmlType(QNameTable.createQName("urn:vim25","OptionValue"));
 		field.setMinOccursIs0(true);
 		field.setMaxOccurs(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("swapPlacement");
 		field.setXmlName(QNameTable.createQName("urn:vim25","swapPlacement"));
 		// swapPlacement is carried as a plain string; no schema restriction on its values is
 		// described here.
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("bootOptions");
 		field.setXmlName(QNameTable.createQName("urn:vim25","bootOptions"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VirtualMachineBootOptions"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		// The Java field name starts with an upper-case V while the XML element name starts with a
 		// lower-case v; the two strings bind different sides, so aligning one with the other would
 		// break the match to either the property or the element.
 		field.setFieldName("VAppConfig");
 		field.setXmlName(QNameTable.createQName("urn:vim25","vAppConfig"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","VmConfigSpec"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		field.setFieldName("ftInfo");
 		field.setXmlName(QNameTable.createQName("urn:vim25","ftInfo"));
 		field.setXmlType(QNameTable.createQName("urn:vim25","FaultToleranceConfigInfo"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		// Same case split as VAppConfig: the Java name "VAppConfigRemoved" and the XML name
 		// "vAppConfigRemoved" must each stay as written.
 		field.setFieldName("VAppConfigRemoved");
 		field.setXmlName(QNameTable.createQName("urn:vim25","vAppConfigRemoved"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		// Same case split again: "VAssertsEnabled" on the Java side against "vAssertsEnabled" on
 		// the wire.
 		field.setFieldName("VAssertsEnabled");
 		field.setXmlName(QNameTable.createQName("urn:vim25","vAssertsEnabled"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
 		
		field = new ElementDesc();
 		// This is the last property added; a new property needs its own block with a fresh
 		// ElementDesc, its field name, XML name, type and occurrence flags, followed by
 		// addFieldDesc.
 		field.setFieldName("changeTrackingEnabled");
 		field.setXmlName(QNameTable.createQName("urn:vim25","changeTrackingEnabled"));
 		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
 		field.setMinOccursIs0(true);
 		typeDesc.addFieldDesc(field);
	}
	
	/**
	 * Returns the shared descriptor itself, not a copy made here, so any change a caller makes to
	 * it is seen by every serializer and deserializer created afterwards.
	 */
	public static TypeDesc getTypeDesc() { return typeDesc; }
	/**
	 * Builds a new serializer on each call, passing the caller's Java and XML types together with
	 * the shared descriptor; the mechType argument is accepted but not used.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) { return new VirtualMachineConfigSpec_Ser(javaType, xmlType, typeDesc); }
	/**
	 * Mirrors getSerializer: a new deserializer per call, built on the same shared descriptor,
	 * with mechType again unused.
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) { return new VirtualMachineConfigSpec_Deser(javaType, xmlType, typeDesc); }

}
