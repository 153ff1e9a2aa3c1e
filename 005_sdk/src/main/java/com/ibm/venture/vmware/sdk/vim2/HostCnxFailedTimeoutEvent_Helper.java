/*
 * Supplies the metadata, serializer and deserializer for HostCnxFailedTimeoutEvent. One TypeDesc
 * is built when the class loads and is shared: the getters hand the same instance to every new
 * _Ser and _Deser they create, so an option set on it shows in all of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedTimeoutEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostCnxFailedTimeoutEvent.class);

    static {
        // Runs once at class load, before any getter can return the descriptor.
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
        // mechType is ignored; each call makes a new serializer bound to the caller's class and
        // XML name.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostCnxFailedTimeoutEvent_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.HostCnxFailedTimeoutEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
