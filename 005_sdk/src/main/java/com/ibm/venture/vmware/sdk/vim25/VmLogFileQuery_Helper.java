/*
 * Metadata and serializer and deserializer factories for VmLogFileQuery. Its TypeDesc declares no
 * fields, only a build option. The same static object is given to each serializer and deserializer
 * the factories create, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmLogFileQuery_Helper  {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmLogFileQuery.class);
    
    static {
        // No field descriptions are added, because this type adds no elements of its own.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    
    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, sharing only the static typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmLogFileQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call, built from the same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmLogFileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
