/*
 * Supplies the engine with the type descriptor, serializer, deserializer and empty proxy for
 * IncorrectFileType. The descriptor is built once, when the class loads, and gets no field
 * descriptors. Each factory call returns a new instance that shares that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IncorrectFileType_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(IncorrectFileType.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }



    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new IncorrectFileType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new IncorrectFileType_Deser(_javaType, _xmlType, typeDesc);
    }

    
    public static Object createProxy() {
        return new IncorrectFileType_DeserProxy();
    }
    
}
