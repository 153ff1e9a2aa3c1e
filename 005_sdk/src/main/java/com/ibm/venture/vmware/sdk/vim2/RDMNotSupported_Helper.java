/*
 * Holds the XML descriptor for RDMNotSupported and creates its serializer, deserializer and proxy.
 * The descriptor gets no fields of its own, only an option. Each factory method passes the same
 * shared instance to the object it builds, and none reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * <code>RDMNotSupported</code> (TypeDesc) and its member types.
 */
public class  RDMNotSupported_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(RDMNotSupported.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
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
          new  RDMNotSupported_Ser(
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
          new  RDMNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Proxy
     */
    public static Object createProxy() {
        // A new RDMNotSupported_DeserProxy is built on each call, without the descriptor.
        return new RDMNotSupported_DeserProxy();
    }
}
