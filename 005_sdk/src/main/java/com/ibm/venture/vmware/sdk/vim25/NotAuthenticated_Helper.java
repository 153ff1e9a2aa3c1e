/*
 * Keeps one TypeDesc for NotAuthenticated, with no fields and only a buildNum option. Each factory
 * call returns a fresh serializer or deserializer bound to that shared descriptor, with mechType
 * unused. createProxy returns a new empty deserialization proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NotAuthenticated_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(NotAuthenticated.class);
    
    static {
    	typeDesc.setOption("buildNum", "cf111643.03");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        return new NotAuthenticated_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
        Class javaType, QName xmlType) {
        return new NotAuthenticated_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new NotAuthenticated_DeserProxy();
    }
}
