/*
 * Supplies the metadata, serializer, deserializer and proxy for FilesystemQuiesceFault. Its
 * TypeDesc declares no elements of its own, so all content comes from the inherited fault types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FilesystemQuiesceFault_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(FilesystemQuiesceFault.class);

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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer that shares the one typeDesc.
        return
          new FilesystemQuiesceFault_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new FilesystemQuiesceFault_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new FilesystemQuiesceFault_DeserProxy for use during deserialization.
     */
    public static java.lang.Object createProxy() {
    	return new FilesystemQuiesceFault_DeserProxy();
    }

}
