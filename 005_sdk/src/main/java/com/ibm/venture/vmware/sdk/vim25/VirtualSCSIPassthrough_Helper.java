/*
 * Supplies the metadata and the serializer and deserializer for VirtualSCSIPassthrough. One static
 * TypeDesc is built at class load and shared by every instance the factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthrough_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthrough.class);

    static {
                        // Runs once before any static method can return typeDesc, so the option is
                        // always present. No field descriptions are added.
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
        return new VirtualSCSIPassthrough_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and passes the shared typeDesc to a new
        // deserializer.
        return new VirtualSCSIPassthrough_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
