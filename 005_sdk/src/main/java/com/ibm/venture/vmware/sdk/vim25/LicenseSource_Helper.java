/*
 * Supplies type metadata and serializer and deserializer factories for LicenseSource. Its TypeDesc
 * carries only the buildNum option and no field descriptors, so no XML fields are declared here
 * for LicenseSource. Each factory call returns a new LicenseSource_Ser or LicenseSource_Deser
 * sharing that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LicenseSource_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LicenseSource.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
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
        return 
          new LicenseSource_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new LicenseSource_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
