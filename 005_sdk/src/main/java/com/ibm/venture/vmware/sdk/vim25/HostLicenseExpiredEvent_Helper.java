/*
 * Provides the TypeDesc for HostLicenseExpiredEvent together with factories for its serializer and
 * deserializer. The static block only sets a build option and adds no field descriptions, so the
 * description lists no elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostLicenseExpiredEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc =
              new com.ibm.ws.webservices.engine.description.TypeDesc(HostLicenseExpiredEvent.class);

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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer that shares the one static typeDesc.
        return 
          new  HostLicenseExpiredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  HostLicenseExpiredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
