/*
 * Builds, once when the class loads, the type description for the HA configuration: one element
 * descriptor per field, each naming the Java field, its urn:vim25 element name and its XML type,
 * all marked optional. The serializer and deserializer factories below pass this same shared
 * description to every new instance they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for ClusterDasConfigInfo.
 */
public class ClusterDasConfigInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo.class);
    static {
        // Records a build option on the description before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every descriptor, but each block creates a fresh ElementDesc,
        // so descriptors already added are not changed.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        // Scalar fields use XML Schema built-in types, boolean here, while the nested fields
        // further down use types in the urn:vim25 namespace.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 marks the element as optional, matching the nullable wrapper field in the
        // data class.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmMonitoring");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmMonitoring"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostMonitoring");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostMonitoring"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("failoverLevel");
        field.setXmlName(QNameTable.createQName("urn:vim25", "failoverLevel"));
        // Declared as XML int, which maps to the Integer failoverLevel field; the deserializer
        // parses it with parseInteger.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("admissionControlPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "admissionControlPolicy"));
        // Points at another complex type, so the deserializer sets this element from a whole
        // object rather than from text.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasAdmissionControlPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("admissionControlEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "admissionControlEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultVmSettings");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultVmSettings"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasVmSettings"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        /* Key-value options, repeatable. */
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("option");
        field.setXmlName(QNameTable.createQName("urn:vim25", "option"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "OptionValue"));
        field.setMinOccursIs0(true);
        // Lets the element repeat, which is why the deserializer receives it as a list and turns
        // it into an array.
        field.setMaxOccurs(true);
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
           QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call around the shared
        // description.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is built on each call. It matches field names against its own
        // constants, so a field renamed here must also be renamed there.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
