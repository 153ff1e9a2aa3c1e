/*
 * Supplies the web-services engine with type metadata for RawDiskNotSupported and creates its
 * serializers, deserializers and proxy. One static TypeDesc is built once, when the class loads,
 * and every serializer and deserializer made here receives that same instance. No field
 * descriptors are added, so the metadata holds only the build option set in the static block.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RawDiskNotSupported_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(RawDiskNotSupported.class);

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new serializer bound to the shared typeDesc.
        return 
          new RawDiskNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new RawDiskNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

   
    public static java.lang.Object createProxy() {
    	return new RawDiskNotSupported_DeserProxy();
    }
    
}
