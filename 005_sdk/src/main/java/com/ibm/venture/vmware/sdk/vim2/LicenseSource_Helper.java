/*
 * Holds the type metadata for LicenseSource and hands out its serializer and deserializer. The
 * static block builds one TypeDesc with a buildNum option and no field entries. Each factory call
 * creates a new LicenseSource_Ser or LicenseSource_Deser bound to that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * This type LicenseSource.
 *
 */
public class LicenseSource_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {         
        // Built once when the class is initialized, so every serializer and deserializer made here
        // shares it.
        typeDesc =
          new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.LicenseSource.class);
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
	      new  com.ibm.venture.vmware.sdk.vim2.LicenseSource_Ser(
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
	      new  com.ibm.venture.vmware.sdk.vim2.LicenseSource_Deser(
	        _javaType, _xmlType, typeDesc);
    }

}
