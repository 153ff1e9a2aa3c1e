/*
 * Holds the shared TypeDesc for NoPermissionOnHost and builds its serializer, its deserializer and
 * a proxy object; each Ser and Deser made here receives that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoPermissionOnHost_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
    new TypeDesc(NoPermissionOnHost.class);

    static {
        // No field descriptors are added, only the buildNum option, so the descriptor lists no
        // properties of its own.
        typeDesc.setOption("buildNum", "cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser for the type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        return 
        new NoPermissionOnHost_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Deser for the type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        return 
        new NoPermissionOnHost_Deser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Create Proxy type
     */
    public static Object createProxy() {
        // Returns a new NoPermissionOnHost_DeserProxy on each call, typed as Object.
        return
        new NoPermissionOnHost_DeserProxy();
    }
}
