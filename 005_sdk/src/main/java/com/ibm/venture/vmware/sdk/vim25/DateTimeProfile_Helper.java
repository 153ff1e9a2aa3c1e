/*
 * Creates the shared DateTimeProfile type description once, at class load, with no element entries
 * of its own. Each new DateTimeProfile_Ser and DateTimeProfile_Deser that the factory methods
 * build receives it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DateTimeProfile_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(DateTimeProfile.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class propClass, QName propQName) {
        return new DateTimeProfile_Ser(propClass, propQName, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class propClass, QName propQName) {
        return new DateTimeProfile_Deser(propClass, propQName, typeDesc);
    }

}
