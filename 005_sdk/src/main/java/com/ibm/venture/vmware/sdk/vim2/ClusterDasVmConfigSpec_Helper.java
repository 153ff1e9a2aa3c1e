/*
 * Builds, once, the metadata for ClusterDasVmConfigSpec, which describes its single info element
 * of type ClusterDasVmConfigInfo. That shared TypeDesc is passed to a new _Ser or _Deser each time
 * one is requested, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDasVmConfigSpec_Helper {
    /**
     * Type metadata
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClusterDasVmConfigSpec.class);

    // static initializer
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("info");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "info"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDasVmConfigInfo"));
        // Marks info as optional (minOccurs 0), in line with the bean allowing a null info.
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer that shares the static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.ClusterDasVmConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.ClusterDasVmConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
