/*
 * Supplies the type metadata and the serializer, deserializer and proxy factories for
 * VmFaultToleranceIssue. The static block gives the metadata only a build option, with no field
 * entries. Each factory call creates a new object bound to the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceIssue_Helper.java
 */
public class VmFaultToleranceIssue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue.class);

    static {
        // Tags the metadata with a fixed build option string; no fields are registered at this
        // level.
        typeDesc.setOption("buildNum","cf111643.03");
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
        // Builds a new serializer per call, and mechType is not read.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy()  {
        // Returns a new proxy on each call.
        return  new com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_DeserProxy();
    }
}
