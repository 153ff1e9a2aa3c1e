/*
 * Builds, once at class load, the TypeDesc that maps HostCpuInfo's four properties to urn:vim2
 * elements with XML Schema types. That shared TypeDesc goes into every HostCpuInfo_Ser and
 * HostCpuInfo_Deser the factories return, and mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostCpuInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostCpuInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The field variable is reused with a new ElementDesc for each property, which registers
        // fields as numCpuPackages, numCpuCores, numCpuThreads, hz. None calls setMinOccursIs0, so
        // all four stay required elements.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numCpuPackages");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuPackages"));
        // The three counts map to xsd:short. This matches the parseshort used when reading and the
        // Short boxing used when writing.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numCpuCores");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuCores"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numCpuThreads");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuThreads"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hz");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hz"));
        // hz alone is xsd:long, which lets it hold values beyond the int range.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostCpuInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostCpuInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
