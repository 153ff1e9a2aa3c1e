/*
 * Describes DVSCreateSpec to the web services engine and creates its serializer and deserializer.
 * The static block runs once when the class loads and fills a single TypeDesc with three
 * complex-typed elements, configSpec, productInfo and capability, in that order. Both factories
 * bind new instances to that shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DVSCreateSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec.class);

    static {
        // Provide serializer/deserializer creation information.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // configSpec is the only field here that is not given setMinOccursIs0, unlike productInfo
        // and capability below.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec"));
        // Each field records both its element name and its vim25 complex type as QNames.
        field.setXmlType(QNameTable.createQName("urn:vim25","DVSConfigSpec"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("productInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "productInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25","DistributedVirtualSwitchProductSpec"));
        // productInfo and capability are marked minOccurs 0, which makes them optional elements.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capability");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capability"));
        field.setXmlType(QNameTable.createQName("urn:vim25","DVSCapability"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call returns a new serializer that shares the static
        // descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec_Ser(_javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec_Deser(_javaType, _xmlType, typeDesc);
    };

}
