/*
 * Builds the type metadata for HostInternetScsiHbaParamValue and creates its serializer and
 * deserializer. The static block runs once when the class loads and describes one element,
 * isInherited, of XML Schema type boolean, which may be absent. Every serializer and deserializer
 * made by the two factory methods receives this same TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * JavaBeans classes to map WSDL documents to Java classes can 
 * use this class to obtain type information.
 */
public class HostInternetScsiHbaParamValue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostInternetScsiHbaParamValue.class);

    static {
        // Stored under the option key buildNum; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isInherited");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "isInherited"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0: an isInherited element may be missing from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes made through it are seen by every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */   
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer around the shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */   
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here as well; each call builds a new deserializer.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
