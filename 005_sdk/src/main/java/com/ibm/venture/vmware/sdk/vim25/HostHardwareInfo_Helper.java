/*
 * Describes how HostHardwareInfo maps to XML, and hands out its serializer and deserializer. The
 * static block builds one TypeDesc when the class initializes. For each of the nine properties it
 * adds an ElementDesc with the Java field name, the urn:vim25 element name and the XML type, and
 * marks which elements may be absent or may repeat. getTypeDesc, getSerializer and getDeserializer
 * all hand back or pass on that same TypeDesc. So HostHardwareInfo_Ser and HostHardwareInfo_Deser
 * work from one shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostHardwareInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostHardwareInfo.class);

    static {
        // Stores the string as an option on the description. Nothing in these files reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One local variable is reused: each ElementDesc is configured fully and added before the
        // next is created. The order of the addFieldDesc calls matches the order in which
        // HostHardwareInfo_Ser writes the elements.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("systemInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "systemInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostSystemInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuPowerManagementInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuPowerManagementInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostCpuPowerManagementInfo"));
        // setMinOccursIs0 marks cpuPowerManagementInfo as optional. Fields without this call, such
        // as systemInfo and cpuInfo, stay required.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostCpuInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuPkg");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuPkg"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostCpuPackage"));
        // setMaxOccurs(true) lets cpuPkg repeat. Unlike pciDevice and cpuFeature, cpuPkg is not
        // also marked optional.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memorySize");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memorySize"));
        // The type is the XML Schema long, which matches the parselong call in the deserializer
        // and the Long value the serializer writes.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numaInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numaInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostNumaInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("pciDevice");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pciDevice"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostPciDevice"));
        field.setMinOccursIs0(true);
        // pciDevice is both optional and repeating, so any number of elements, including none,
        // fits this description.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuFeature");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuFeature"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostCpuIdInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("biosInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "biosInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostBIOSInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, but all of them share the single typeDesc
        // built above.
        return 
            new  com.ibm.venture.vmware.sdk.vim25.HostHardwareInfo_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, a new deserializer per call that shares the static typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostHardwareInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
