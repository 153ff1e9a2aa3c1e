/*
 * Builds the shared TypeDesc for PlatformConfigFault and hands out serializers, deserializers and
 * a deserializer proxy bound to it. The static block registers a single element, text, a string in
 * urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for {@link PlatformConfigFault}.
 */
public class PlatformConfigFault_Helper {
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
        // mechType is not used; each call makes a new PlatformConfigFault_Ser over the static
        // typeDesc.
        return 
          new  PlatformConfigFault_Ser(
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
          new  PlatformConfigFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc =
        new TypeDesc(PlatformConfigFault.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;

        // text
        field = new ElementDesc();
        field.setFieldName("text");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "text"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // text has no setMinOccursIs0 call, so unlike most PhysicalNic fields it is registered as
        // required.
        typeDesc.addFieldDesc(field);

    };

    /**
     * Create deserializer proxy
     */
    public static Object createProxy() {
        // Returns a new PlatformConfigFault_DeserProxy on every call; this class keeps no
        // reference to it.
        return new PlatformConfigFault_DeserProxy();
    }
}
