/*
 * Provides the XML descriptor and the serializer and deserializer factories for
 * DasAdmissionControlEnabledEvent. The static block only sets a build option and registers no
 * fields, so all content is handled by the ClusterEvent classes. Each factory call passes the one
 * shared TypeDesc to a new DasAdmissionControlEnabledEvent_Ser or
 * DasAdmissionControlEnabledEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasAdmissionControlEnabledEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DasAdmissionControlEnabledEvent.class);

    static {
        // This is the only setup step; no field descriptions are added.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.DasAdmissionControlEnabledEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer built here creates a new DasAdmissionControlEnabledEvent and passes
        // every element and attribute on to ClusterEvent_Deser.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.DasAdmissionControlEnabledEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
