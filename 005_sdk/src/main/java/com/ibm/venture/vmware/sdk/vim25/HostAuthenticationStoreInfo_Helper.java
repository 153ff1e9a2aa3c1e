/*
 * Builds the type metadata for HostAuthenticationStoreInfo once, at class load, and hands the
 * shared metadata to each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostAuthenticationStoreInfo_Helper {
    /**
     * This static TypeDesc is shared by every instance made below.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(HostAuthenticationStoreInfo.class);

    static {
typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = null;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled"));
        // enabled takes the XML Schema boolean type, not a urn:vim25 type. With neither
        // setMinOccursIs0 nor setMaxOccurs called, it is described as a single element.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    } // static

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
        // mechType is not used. Each call returns a new serializer.
        return 
          new HostAuthenticationStoreInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new deserializer with its own value, built on the shared typeDesc.
        return 
          new HostAuthenticationStoreInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
