/*
 * Supplies the TypeDesc, serializer and deserializer for VirtualSCSIPassthroughOption. The static
 * block tags the shared metadata, and each factory call wraps that metadata in a new instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthroughOption.class);

    static {
                        // Static initialisation finishes before getTypeDesc or either factory can
                        // run, so callers never see typeDesc without this option set.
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
        // mechType is ignored, and the caller's Java and XML types are passed straight through.
        return new VirtualSCSIPassthroughOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new VirtualSCSIPassthroughOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
