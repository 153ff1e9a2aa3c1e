/*
 * Supplies the type descriptor and the serializer, deserializer and proxy factories for
 * LicenseKeyEntityMismatch. The descriptor declares no fields of its own, so any element handling
 * comes from the NotEnoughLicenses Ser and Deser parents. Both codec factories ignore mechType and
 * build a new instance per call, and each instance shares the one static descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseKeyEntityMismatch_Helper {
    /**
     * This descriptor is built once at class load and shared by every Ser and Deser these
     * factories create.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.LicenseKeyEntityMismatch.class);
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
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return
          new  com.ibm.venture.vmware.sdk.vim25.LicenseKeyEntityMismatch_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.LicenseKeyEntityMismatch_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create a proxy
     */
    public static Object createProxy() {
        // Each call returns a new proxy instance; no instance is cached or reused.
        return new com.ibm.venture.vmware.sdk.vim25.LicenseKeyEntityMismatch_DeserProxy(); 
    }
}
