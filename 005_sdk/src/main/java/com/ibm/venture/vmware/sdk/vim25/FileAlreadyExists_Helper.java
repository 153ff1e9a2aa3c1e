/*
 * Holds the type description for FileAlreadyExists and creates its serializer, deserializer and
 * deserializer proxy. The descriptor gets an option but no field entries here, which matches the
 * serializer, since it writes only what FileFault_Ser writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class FileAlreadyExists_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(FileAlreadyExists.class);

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
        // mechType is ignored; each call builds a new serializer around the one shared descriptor.
        return
                new FileAlreadyExists_Ser(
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
                new FileAlreadyExists_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Create deserializer proxy
     */
    public static Object createProxy() 
        	{ 
				// Each call returns a new proxy object.
				return new FileAlreadyExists_DeserProxy();
        	}
}
