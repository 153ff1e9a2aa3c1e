/*
 * Builds, once when the class loads, the metadata that maps the VirtualMachineConfigSpec bean to
 * child elements in the urn:vim2 namespace, and hands out serializers and deserializers bound to
 * it. The static block adds one element description per bean property, in the same order in which
 * VirtualMachineConfigSpec_Ser writes those elements. Every element is optional, and deviceChange,
 * cpuFeatureMask and extraConfig may repeat. getTypeDesc, getSerializer and getDeserializer all
 * share the single TypeDesc built here, so a change to it affects both writing and reading.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds only static members, so all callers see the same type description for the whole class
 * loader.
 */
public class VirtualMachineConfigSpec_Helper {

    /**
     * Returns the shared instance itself. It is already fully populated, because Java runs the
     * static block during class initialization, before any static method here can be called.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Each call builds a new serializer from the caller's Java class and XML type name. All
     * serializers share the one typeDesc, so they describe the bean's fields identically.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualMachineConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Mirrors getSerializer: a fresh deserializer per call, backed by the same shared typeDesc, so
     * reading and writing agree on element names and types.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualMachineConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Must stay above the static block. Java initializes statics in textual order, and the block
     * dereferences this field; placing the field below the block would be an illegal forward
     * reference.
     */
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualMachineConfigSpec.class);

    static {
        // One variable is reused for every field. For each field the block creates a new
        // ElementDesc, sets the Java field name, the element QName and the schema type, marks the
        // element optional, and registers it.
        ElementDesc elemField;
        // Stores a fixed build option string on the type description. Nothing else in this class
        // reads it.
        typeDesc.setOption("buildNum", "cf111643.03");
        // Fields are registered in wire order, beginning with changeVersion. Inserting or
        // reordering a field here must be matched in the serializer's addElements, which writes
        // the elements in a fixed order.
        elemField = new ElementDesc();
        elemField.setFieldName("changeVersion");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "changeVersion"));
        // Simple text properties use the XML Schema string type. The next six fields repeat this
        // pattern, each with its own element name.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs of zero means the element may be absent from a message. Every field in this
        // block is set this way.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "version"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("uuid");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "uuid"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("locationId");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "locationId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("guestId");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "guestId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("annotation");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "annotation"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("files");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "files"));
        // Complex properties name a urn:vim2 schema type rather than an XML Schema built-in type.
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineFileInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("tools");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "tools"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ToolsConfigInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("flags");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "flags"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineFlagInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("consolePreferences");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "consolePreferences"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineConsolePreferences"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("powerOpInfo");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "powerOpInfo"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineDefaultPowerOpInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("numCPUs");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "numCPUs"));
        // numCPUs maps to xsd:int, and the next field, memoryMB, maps to xsd:long.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("memoryMB");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "memoryMB"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("deviceChange");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "deviceChange"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpec"));
        elemField.setMinOccursIs0(true);
        // Allows the element to repeat, which matches the serializer. For example, an array of
        // three device specs becomes three sibling deviceChange elements, with no wrapper element
        // around them.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cpuAllocation");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "cpuAllocation"));
        // cpuAllocation and the following memoryAllocation share the same schema type,
        // ResourceAllocationInfo.
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("memoryAllocation");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "memoryAllocation"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cpuAffinity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "cpuAffinity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineAffinityInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("memoryAffinity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "memoryAffinity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineAffinityInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("networkShaper");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "networkShaper"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineNetworkShaperInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cpuFeatureMask");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "cpuFeatureMask"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineCpuIdInfoSpec"));
        elemField.setMinOccursIs0(true);
        // Like deviceChange, cpuFeatureMask is both optional and repeatable.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("extraConfig");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "extraConfig"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "OptionValue"));
        elemField.setMinOccursIs0(true);
        // extraConfig is the last field registered and the third repeatable one. Any field added
        // after it is written after the extraConfig items.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }
}
