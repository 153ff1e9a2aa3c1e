/*
 * Factory for HostConfigChange metadata and its XML converters. The static TypeDesc is created and
 * given its option once at class load. It is then passed to each serializer and deserializer the
 * getters build, so all of them share one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigChange_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostConfigChange.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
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
        // mechType plays no part; every call returns a new HostConfigChange_Ser for the given
        // class and XML name.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostConfigChange_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.HostConfigChange_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
