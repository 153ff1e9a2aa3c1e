/*
 * Holds the shared TypeDesc for NonVIWorkloadDetectedOnDatastoreEvent, set up once with only a
 * buildNum option. It returns a new serializer or deserializer bound to that descriptor on each
 * call, ignores mechType, and has no createProxy method.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NonVIWorkloadDetectedOnDatastoreEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc( NonVIWorkloadDetectedOnDatastoreEvent.class );

    static {
        typeDesc.setOption( "buildNum", "cf111643.03" );

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType, Class<?> javaType, QName xmlType ) {
        return new NonVIWorkloadDetectedOnDatastoreEvent_Ser( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String mechType, Class<?> javaType, QName xmlType ) {
        return new NonVIWorkloadDetectedOnDatastoreEvent_Deser( javaType, xmlType, typeDesc );
    }
}
