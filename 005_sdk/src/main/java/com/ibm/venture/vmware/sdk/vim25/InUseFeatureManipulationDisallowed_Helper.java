/*
 * Supplies InUseFeatureManipulationDisallowed's type descriptor, which adds no fields of its own.
 * It also builds a new serializer or deserializer on request, and a proxy object to fill during
 * reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InUseFeatureManipulationDisallowed_Helper {

    /**
     * Built once, and shared by every serializer and deserializer these methods create.
     */
    private static final TypeDesc typeDesc = new TypeDesc( InUseFeatureManipulationDisallowed.class );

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
        return new InUseFeatureManipulationDisallowed_Ser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType ) {
        return new InUseFeatureManipulationDisallowed_Deser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Returns a new, empty proxy on each call.
     */
    public static Object createProxy() {
        return new InUseFeatureManipulationDisallowed_DeserProxy();
    }

}
