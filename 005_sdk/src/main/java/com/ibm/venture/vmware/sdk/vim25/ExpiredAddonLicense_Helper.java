/*
 * Holds one shared TypeDesc for ExpiredAddonLicense and passes it to each serializer and
 * deserializer it builds, so all of them read the same metadata. The static block sets a build
 * option on it and registers no field descriptions of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ExpiredAddonLicense_Helper {
    /* Type metadata */
    private static final TypeDesc typeDesc =
        new TypeDesc(ExpiredAddonLicense.class);

    static {

        // Runs once at class load, before any getter can hand out typeDesc.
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
            // mechType is not used; each call builds a new serializer around the shared typeDesc.
            return new ExpiredAddonLicense_Ser(_javaType, _xmlType, typeDesc);
    }

    /*Get Deserializer. */
    public static Deserializer getDeserializer(
        String  mechType,
        Class   _javaType,
        QName   _xmlType) {
            return new ExpiredAddonLicense_Deser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Create a  Proxy for the java bean
     * @return proxy object
     */
    public static Object createProxy(){
        return new ExpiredAddonLicense_DeserProxy();
    }

}
