/*
 * Supplies the metadata and the serializer and deserializer for VirtualSIOController. A single
 * static TypeDesc, set up at class load, is shared by every instance the factories build.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSIOController_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualSIOController.class);

    static {
                        // Runs once before any static method can return typeDesc. Only the option
                        // is set, and no field descriptions are added.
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
        // mechType is ignored. Each call returns a new serializer holding the shared typeDesc.
        return new VirtualSIOController_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new VirtualSIOController_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
