/*
 * Builds once, in a static block, the TypeDesc that maps HostCpuIdInfo's six properties to
 * urn:vim2 elements with XML Schema types. It hands that one TypeDesc to every serializer and
 * deserializer it creates. Each factory call returns a new HostCpuIdInfo_Ser or
 * HostCpuIdInfo_Deser, and mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostCpuIdInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostCpuIdInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each block makes a fresh ElementDesc, fills it and
        // registers it with addFieldDesc before the variable is reassigned, so fields register in
        // the order level, vendor, eax, ebx, ecx, edx.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("level");
        field.setXmlName(QNameTable.createQName("urn:vim2", "level"));
        // level maps to xsd:int and never gets setMinOccursIs0. Unlike the five string fields, it
        // stays a required element.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vendor");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vendor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // vendor is marked optional with minOccurs 0, and so is each register field below; all of
        // them map to xsd:string.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eax");
        field.setXmlName(QNameTable.createQName("urn:vim2", "eax"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ebx");
        field.setXmlName(QNameTable.createQName("urn:vim2", "ebx"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ecx");
        field.setXmlName(QNameTable.createQName("urn:vim2", "ecx"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("edx");
        field.setXmlName(QNameTable.createQName("urn:vim2", "edx"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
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
        // A new serializer is made on each call; only the static TypeDesc is shared between
        // instances.
        return 
          new HostCpuIdInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is returned per call, because each one holds its own value object
        // while it reads.
        return 
          new HostCpuIdInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
