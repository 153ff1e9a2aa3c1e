/*
 * Holds the single type description for RequestCanceled and hands out the serializer, deserializer
 * and proxy built on it. The description is created once, when the class loads, and every
 * serializer and deserializer made here receives that same instance. The mechType argument is
 * accepted but not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RequestCanceled_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(RequestCanceled.class);
    static {
        // Only a build option is set here; no field descriptions are added, because
        // RequestCanceled declares no fields of its own.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new RequestCanceled_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new RequestCanceled_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new RequestCanceled_DeserProxy();
    }
}
