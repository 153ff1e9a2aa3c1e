/*
 * Builds, once at class load, the type description the web services engine uses to map
 * OvfValidateHostResult to XML, and hands out serializers and deserializers bound to that one
 * shared description. The static block adds one element descriptor per bean property in a fixed
 * order: three optional xsd:long sizes, then two optional repeating LocalizedMethodFault lists,
 * then an optional repeating xsd:string list. Its element names match the QNames that
 * OvfValidateHostResult_Ser and OvfValidateHostResult_Deser compare against.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * TypeHelper for OvfValidateHostResult
 */
public class OvfValidateHostResult_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OvfValidateHostResult.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");
        // field and element are reused for each descriptor and always point at the same
        // ElementDesc; the cast only exposes the element-only occurrence setters.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc element;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        // The field name names the bean property read by getDownloadSize and written by
        // setDownloadSize; the XML name is the element in urn:vim25 and the XML type is xsd:long,
        // matching the Long field.
        field.setFieldName("downloadSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "downloadSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 lets the element be absent, which fits a Long that may stay null.
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        field.setFieldName("flatDeploymentSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "flatDeploymentSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        field.setFieldName("sparseDeploymentSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sparseDeploymentSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // error holds LocalizedMethodFault entries; its XML type is the vim25 complex type rather
        // than an XSD type.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        field.setFieldName("error");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        element.setMinOccursIs0(true);
        // Marks the element as repeatable, so an array of n faults maps to n sibling error
        // elements.
        element.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        field.setFieldName("warning");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warning"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        element.setMinOccursIs0(true);
        element.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // supportedDiskProvisioning is a repeatable xsd:string element backing the String array.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        field.setFieldName("supportedDiskProvisioning");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportedDiskProvisioning"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        element.setMaxOccurs(true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call returns a new OvfValidateHostResult_Ser sharing the
        // static typeDesc, which is fully built by then because the static block runs before any
        // static method.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.OvfValidateHostResult_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.OvfValidateHostResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
