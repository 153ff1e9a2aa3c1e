/*
 * Supplies the type description, serializer, deserializer and proxy for the PatchMetadataNotFound
 * fault. Its TypeDesc declares no fields of its own and only receives the buildNum option. The one
 * instance is shared by every serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class PatchMetadataNotFound_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(PatchMetadataNotFound.class);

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
        // mechType is not read; each call builds a new serializer around the shared typeDesc.
        return
          new PatchMetadataNotFound_Ser(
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
          new PatchMetadataNotFound_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create a Proxy for this class
     */
    public static Object createProxy() {
        // Returns a new proxy on every call.
        return new PatchMetadataNotFound_DeserProxy();
    }

}
