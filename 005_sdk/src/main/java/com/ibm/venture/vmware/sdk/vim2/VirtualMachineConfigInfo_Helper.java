/*
 * Describes how VirtualMachineConfigInfo maps to XML and hands out the serializer and deserializer
 * that use that description. A single TypeDesc is built once when the class loads. The static
 * block adds one ElementDesc per property, pairing the Java field name with its urn:vim2 element
 * name and its XML schema type, and marks which elements may be absent or may repeat. getTypeDesc,
 * getSerializer and getDeserializer all use that same shared object, so the Ser and Deser
 * instances read one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Every member is static; the class is used only through its static methods.
 */
public class VirtualMachineConfigInfo_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineConfigInfo.class);

    /**
     * Static initializers run in textual order, so typeDesc is already constructed when this block
     * fills it. The block also finishes before getTypeDesc or either factory method can be called.
     */
    static
    {
        // Stores a named option string on the type description alongside its field list.
        typeDesc.setOption("buildNum", "cf111643.03");
        // field is reused for every descriptor: each one is created, configured and added before
        // the variable points to the next. Because of this, the casts to ElementDesc below always
        // act on the object created just before them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeVersion"));
        // String-typed elements such as changeVersion are the ones VirtualMachineConfigInfo_Deser
        // reads in tryElementSetFromString. The element names here match the QName constants that
        // class compares against.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("modified");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "modified"));
        // modified is declared as xsd:dateTime, which the deserializer turns into a Calendar.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("guestFullName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "locationId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        // The setMinOccursIs0 call just above marks locationId as optional; the descriptors before
        // it have no such call.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("template");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "template"));
        // xsd:boolean matches the parseboolean conversion the deserializer applies to template.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("guestId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("annotation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "annotation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("files");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "files"));
        // From files onward the XML types are complex urn:vim2 types, which the deserializer
        // receives as already-built objects in tryElementSetFromObject.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineFileInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tools");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "tools"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ToolsConfigInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("flags");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "flags"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineFlagInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("consolePreferences");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "consolePreferences"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConsolePreferences"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultPowerOps");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultPowerOps"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineDefaultPowerOpInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hardware");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hardware"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualHardware"));
        // Of the complex elements, files, flags, defaultPowerOps and hardware carry no
        // setMinOccursIs0 call. tools, consolePreferences and the allocation, affinity and
        // networkShaper entries are marked optional.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuAllocation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuAllocation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memoryAllocation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryAllocation"));
        // memoryAllocation reuses the ResourceAllocationInfo schema type of cpuAllocation; the two
        // are told apart only by element name.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuAffinity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuAffinity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineAffinityInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memoryAffinity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryAffinity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineAffinityInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("networkShaper");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "networkShaper"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineNetworkShaperInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("extraConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "extraConfig"));
        // extraConfig, cpuFeatureMask and datastoreUrl are the only descriptors given
        // setMaxOccurs(true) as well as setMinOccursIs0. They are exactly the elements the
        // deserializer collects from a List into an array.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "OptionValue"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuFeatureMask");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuFeatureMask"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostCpuIdInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastoreUrl");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastoreUrl"));
        // The XML type names the item type, VirtualMachineConfigInfoDatastoreUrlPair, which
        // matches the element type of the array built in tryElementSetFromList.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConfigInfoDatastoreUrlPair"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMaxOccurs(true);
        // With this call all 24 elements are registered, one for each QName that
        // VirtualMachineConfigInfo_Deser handles itself: 10 text, 11 object and 3 list children.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Returns the shared, already-populated instance rather than a copy, so it is the same
        // object every serializer and deserializer built here receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used. Each call builds a new VirtualMachineConfigInfo_Ser bound to the
        // requested Java and XML types and to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // Likewise builds a new VirtualMachineConfigInfo_Deser on each call; its constructor
        // passes typeDesc on to DynamicData_Deser.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
