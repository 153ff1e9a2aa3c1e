/*
 * Builds one shared type description for ResourcePoolRuntimeInfo with three elements: memory, cpu
 * and overallStatus. The static block fills it when the class loads. The factory methods then give
 * that same description to every ResourcePoolRuntimeInfo_Ser and ResourcePoolRuntimeInfo_Deser
 * they create, ignoring mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolRuntimeInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePoolRuntimeInfo.class);

    static {
        // Stores a build option on the description. The value is carried as it stands.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "memory"));
        // memory and cpu both use the complex type ResourcePoolResourceUsage. This matches the
        // type QName that ResourcePoolRuntimeInfo_Ser passes for both, and the cast in the
        // deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ResourcePoolResourceUsage"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpu");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpu"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ResourcePoolResourceUsage"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("overallStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overallStatus"));
        // overallStatus uses the type ManagedEntityStatus, which agrees with the setter cast in
        // ResourcePoolRuntimeInfo_Deser.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, all sharing typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ResourcePoolRuntimeInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built per call, all sharing typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ResourcePoolRuntimeInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
