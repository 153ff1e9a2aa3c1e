/*
 * Supplies metadata, a serializer, a deserializer and a proxy object for IDEDiskNotSupported. Its
 * TypeDesc registers no fields, so all content handling falls to the DiskNotSupported parent
 * classes. Each factory call returns a new object, and the serializer and deserializer share the
 * one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class IDEDiskNotSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IDEDiskNotSupported.class);

    static {
        // Only the buildNum option is set; no field descriptions are added.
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
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.IDEDiskNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.IDEDiskNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new IDEDiskNotSupported_DeserProxy on every call, typed only as Object.
     */
    public static java.lang.Object createProxy () {
        return new com.ibm.venture.vmware.sdk.vim25.IDEDiskNotSupported_DeserProxy();
    }

}
