/*
 * Holds the type metadata for LinuxVolumeNotClean, with a buildNum option and no field entries,
 * and makes its serializer, deserializer and a proxy object. Each factory call returns a new
 * instance, and the serializer and deserializer share the one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * This type LinuxVolumeNotClean.
 *
 */
public class LinuxVolumeNotClean_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {         
        // Built once in the static block; getTypeDesc returns this same object.
        typeDesc =
          new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.LinuxVolumeNotClean.class);
        // TypeDesc options
        typeDesc.setOption("buildNum","cf111643.03");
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
        return 
	      new  com.ibm.venture.vmware.sdk.vim2.LinuxVolumeNotClean_Ser(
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
	      new  com.ibm.venture.vmware.sdk.vim2.LinuxVolumeNotClean_Deser(
	        _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new LinuxVolumeNotClean_DeserProxy on every call, typed only as Object, so callers
     * must cast it.
     */
    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.LinuxVolumeNotClean_DeserProxy();
    }

}
