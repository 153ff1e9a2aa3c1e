/*
 * Supplies the StorageVMotionNotSupported type description, which declares no fields of its own
 * and only sets the build option, along with factories for its serializer, deserializer and proxy
 * object. Each factory call creates a new instance, and the serializer and deserializer share the
 * single static typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class StorageVMotionNotSupported_Helper {

    private static final TypeDesc typeDesc =new TypeDesc(StorageVMotionNotSupported.class);

    static {
        
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StorageVMotionNotSupported_Ser(_javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StorageVMotionNotSupported_Deser(_javaType,_xmlType,typeDesc);
    }
    public static Object createProxy() {
        return new StorageVMotionNotSupported_DeserProxy();
    }

}
