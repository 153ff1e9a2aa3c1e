/*
 * Supplies the engine with a description of HostCpuInfo and creates its serializer and
 * deserializer. At class load the static block adds four element descriptors to one shared
 * TypeDesc: three counts typed xsd:short and hz typed xsd:long. None of them is marked optional.
 * getSerializer and getDeserializer hand that TypeDesc to each new HostCpuInfo_Ser or
 * HostCpuInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostCpuInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // elemField is reassigned to a fresh ElementDesc for each field, so each added descriptor
        // is a separate object.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("numCpuPackages");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpuPackages"));
        // These XML types match the parse methods in HostCpuInfo_Deser and the XSD constants in
        // HostCpuInfo_Ser; changing one means changing the others.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        // Unlike the optional strings of HostCpuIdInfo, these descriptors get no setMinOccursIs0
        // call.
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("numCpuCores");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpuCores"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("numCpuThreads");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpuThreads"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("hz");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hz"));
        // hz uses xsd:long so that frequencies above the xsd:int range can still be represented.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, sharing the one TypeDesc.
        return 
          new  HostCpuInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  HostCpuInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
