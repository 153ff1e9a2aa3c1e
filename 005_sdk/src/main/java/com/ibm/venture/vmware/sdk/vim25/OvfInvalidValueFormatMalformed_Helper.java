/*
 * Keeps the one OvfInvalidValueFormatMalformed type descriptor and shares it with each serializer
 * and deserializer it builds. Each factory call returns a new object for the Java and XML types it
 * is given.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class OvfInvalidValueFormatMalformed_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OvfInvalidValueFormatMalformed.class);

    static {
        // Set once when the class loads, so any later caller sees the option.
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
          new OvfInvalidValueFormatMalformed_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new OvfInvalidValueFormatMalformed_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy(){
        // A new proxy is created on each call.
        return new OvfInvalidValueFormatMalformed_DeserProxy();
    }
}
