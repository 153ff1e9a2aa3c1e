/*
 * Holds the type description for FileBackedPortNotSupported and hands out its serializer,
 * deserializer and deserializer proxy. No field descriptors are added here, only an option, which
 * matches the serializer, since it writes nothing beyond its superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class FileBackedPortNotSupported_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(FileBackedPortNotSupported.class);

    static{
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
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call wraps the same shared descriptor in a new serializer.
        return
                new FileBackedPortNotSupported_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new FileBackedPortNotSupported_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Create deserializer proxy
     */
    public static Object createProxy() 
        	{ 
				// Returns a fresh proxy on every call.
				return new FileBackedPortNotSupported_DeserProxy();
        	}
}
