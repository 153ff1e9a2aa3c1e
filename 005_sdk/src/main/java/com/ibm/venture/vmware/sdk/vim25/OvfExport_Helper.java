/*
 * Binds OvfExport to XML through one shared TypeDesc, which is built and tagged at class load. The
 * serializer, deserializer and proxy factories each return a new object on every call, but all of
 * them share that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class OvfExport_Helper {
    /**
     * There is a single instance per class, so every serializer and deserializer the factories
     * create sees the same description and options.
     */
    private static final TypeDesc typeDesc = new TypeDesc(OvfExport.class);

    static {
        // This runs once during class initialization, so the option is in place before getTypeDesc
        // or any factory can return typeDesc.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new OvfExport_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new OvfExport_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new OvfExport_DeserProxy();
    }
}
