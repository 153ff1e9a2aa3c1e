/*
 * Supplies the iSCSI boot failure event's type descriptor and a new serializer or deserializer
 * bound to it on each request.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IScsiBootFailureEvent_Helper {

    /**
     * No field descriptions are added, so the descriptor lists no child elements for this type
     * itself.
     */
    private static final TypeDesc typeDesc = new TypeDesc( IScsiBootFailureEvent.class );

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
        // mechType is ignored, and each call returns a new serializer that shares the one static
        // descriptor.
        return new IScsiBootFailureEvent_Ser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType ) {
        return new IScsiBootFailureEvent_Deser( _javaType, _xmlType, typeDesc );
    }

}
