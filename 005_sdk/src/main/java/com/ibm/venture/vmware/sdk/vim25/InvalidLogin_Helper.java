/*
 * Gives out the single InvalidLogin type description along with new serializers, deserializers and
 * proxies built on it. The static block sets only the buildNum option and adds no field
 * descriptions, so InvalidLogin contributes no elements beyond its VimFault parent. Every factory
 * result shares typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InvalidLogin_Helper {
    //  Type Metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(InvalidLogin.class);

    static {
        // Runs once, when the class loads, so typeDesc is complete before any factory uses it.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           QName _xmlType) {
        return new InvalidLogin_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               QName _xmlType) {
        return new InvalidLogin_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new InvalidLogin_DeserProxy();
    }
}
