/*
 * Provides InaccessibleDatastore's type descriptor, which declares no fields of its own. It
 * returns new serializers and deserializers built around that descriptor, and an empty proxy to
 * fill while reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InaccessibleDatastore_Helper {

    /**
     * One descriptor for the class, ready before any static method can return it.
     */
    private static final TypeDesc typeDesc = new TypeDesc( InaccessibleDatastore.class );

    static {
        typeDesc.setOption( "buildNum", "cf111643.03" );
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType ) {
        return new InaccessibleDatastore_Ser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType ) {
        return new InaccessibleDatastore_Deser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Returns a new proxy on each call; its fields stay unset until deserialization fills them.
     */
    public static Object createProxy() {
        return new InaccessibleDatastore_DeserProxy();
    }

}
