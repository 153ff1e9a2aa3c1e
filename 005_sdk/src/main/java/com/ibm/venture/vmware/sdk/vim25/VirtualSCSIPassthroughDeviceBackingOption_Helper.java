/*
 * Factory for the serializer and deserializer of VirtualSCSIPassthroughDeviceBackingOption. It
 * hands both the same static TypeDesc, so they share one description of the type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughDeviceBackingOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthroughDeviceBackingOption.class);

    static {
                        // Runs once when the class loads, so the option is set before any getter
                        // or factory can hand out typeDesc. No field descriptions are added here.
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
        // mechType is not used. Each call builds a new serializer, but all of them share typeDesc.
        return new VirtualSCSIPassthroughDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new VirtualSCSIPassthroughDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
