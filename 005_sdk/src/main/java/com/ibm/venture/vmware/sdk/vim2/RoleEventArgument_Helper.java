/*
 * Supplies type metadata and serializer factories for RoleEventArgument. The static block fills
 * one TypeDesc with roleId typed xsd:int and name typed xsd:string, both in the urn:vim2
 * namespace. Each factory call wraps that shared TypeDesc in a new RoleEventArgument_Ser or
 * _Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Type metadata.
 */
public class RoleEventArgument_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(RoleEventArgument.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The descriptors are added as roleId then name, the same order in which
        // RoleEventArgument_Ser writes these elements.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "roleId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
              // Builds a new serializer on each call, with _xmlType passed in the constructor's
              // element-QName position.
              return 
                new RoleEventArgument_Ser(
                    _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
              // Likewise builds a new deserializer per call, sharing the static typeDesc.
              return 
                new RoleEventArgument_Deser(
                    _javaType, _xmlType, typeDesc);
    }

}
