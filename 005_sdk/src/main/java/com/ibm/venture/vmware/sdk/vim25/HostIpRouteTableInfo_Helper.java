/*
 * Holds the one TypeDesc for HostIpRouteTableInfo and hands it to each new
 * HostIpRouteTableInfo_Ser and HostIpRouteTableInfo_Deser. The static block fills the descriptor
 * once, when the class loads, so it is complete before getTypeDesc or either factory returns it.
 * All serializers and deserializers made here share that one instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpRouteTableInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostIpRouteTableInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each route property becomes an optional (minOccurs 0), repeatable element of type
        // HostIpRouteEntry in the urn:vim25 namespace. This matches the array setters filled by
        // the deserializer and the per-entry loop in the serializer.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipRoute");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipRoute"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteEntry"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipv6Route");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipv6Route"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteEntry"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is not used. Each call returns a new serializer built from the caller's Java
        // and XML types and the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostIpRouteTableInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer bound to the same typeDesc as the serializers.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostIpRouteTableInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
