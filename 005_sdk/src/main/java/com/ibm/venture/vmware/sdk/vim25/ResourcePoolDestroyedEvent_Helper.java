/*
 * Holds the TypeDesc for ResourcePoolDestroyedEvent and creates its serializer and deserializer.
 * The description declares no fields of its own, only a build option. The single static instance
 * is shared by every serializer and deserializer made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourcePoolDestroyedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(ResourcePoolDestroyedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public ResourcePoolDestroyedEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer for the given Java and XML types.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolDestroyedEvent_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolDestroyedEvent_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
