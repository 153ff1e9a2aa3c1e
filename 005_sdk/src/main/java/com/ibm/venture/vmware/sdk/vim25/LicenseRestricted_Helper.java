/*
 * Supplies the field-less TypeDesc for LicenseRestricted and factories pairing it with a new
 * LicenseRestricted_Ser or _Deser per call, ignoring mechType. It also exposes createProxy, which
 * returns a fresh LicenseRestricted_DeserProxy each time for the type mapping.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public  class LicenseRestricted_Helper {
     // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LicenseRestricted.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * @return the type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Serializer and deserializer receive the same static typeDesc, so both directions see one
        // metadata object.
        return 
          new  LicenseRestricted_Ser(_javaType, _xmlType, typeDesc);
        
    }

    /**
     * Get Custom Deserializer 
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  LicenseRestricted_Deser(_javaType, _xmlType, typeDesc);
        
    }

    /* Proxy deserializer for the type mapping */
    public static Object createProxy() {
       return new LicenseRestricted_DeserProxy();
    }
}
