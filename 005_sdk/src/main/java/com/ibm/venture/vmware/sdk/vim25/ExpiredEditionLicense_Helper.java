/*
 * Keeps a single TypeDesc for ExpiredEditionLicense, built at class load, and gives that same
 * instance to every serializer and deserializer it creates. Only a build option is set; no field
 * descriptions are added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ExpiredEditionLicense_Helper {
    /* Type metadata */
    private static final TypeDesc typeDesc =
        new TypeDesc(ExpiredEditionLicense.class);

    static {

        // The static block runs before any factory method can use typeDesc, so the option is
        // always present.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /*Get Type Metadata for this class.*/
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /*Get Serializer. */
    public static Serializer getSerializer(
        String  mechType,
        Class   _javaType,
        QName   _xmlType) {
            return new ExpiredEditionLicense_Ser(_javaType, _xmlType, typeDesc);
    }

    /*Get Deserializer. */
    public static Deserializer getDeserializer(
        String  mechType,
        Class   _javaType,
        QName   _xmlType) {
            // mechType is ignored; a new deserializer is created on every call.
            return new ExpiredEditionLicense_Deser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Create a  Proxy for the java bean
     * @return proxy object
     */
    public static Object createProxy(){
        return new ExpiredEditionLicense_DeserProxy();
    }

}
