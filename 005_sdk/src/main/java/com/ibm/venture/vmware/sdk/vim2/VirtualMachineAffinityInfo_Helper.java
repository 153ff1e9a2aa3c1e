/*
 * Holds one shared TypeDesc for VirtualMachineAffinityInfo, filled in once at class load, and
 * hands it to every serializer and deserializer it creates so they all read the same field
 * description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type description and serializer/deserializer factory for the
 * 'VirtualMachineAffinityInfo' data object type
 */
public class VirtualMachineAffinityInfo_Helper {

    private static final TypeDesc typeDesc =
                                               new TypeDesc( VirtualMachineAffinityInfo.class );

    static {
        // Records an option named buildNum on the description, keeping the exact string the static
        // block passes.
        typeDesc.setOption( "buildNum", "cf111643.03" );
        // Describes the affinitySet field as a child element in the urn:vim2 namespace, typed
        // xsd:int, matching the names the serializer writes.
        FieldDesc fieldDesc = new ElementDesc( );
        fieldDesc.setFieldName( "affinitySet" );
        fieldDesc.setXmlName( QNameTable.createQName( "urn:vim2", "affinitySet" ) );
        fieldDesc.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" ) );
        // Allows zero occurrences, and the max-occurs flag allows repetition, matching the
        // getter's 0..unbounded multiplicity.
        fieldDesc.setMinOccursIs0( true );
        fieldDesc.setMaxOccurs( true );
        typeDesc.addFieldDesc( fieldDesc );

    }
    public static TypeDesc getTypeDesc( ) {
        return typeDesc;
    }


    public static Serializer getSerializer( String mechType,
                                            Class _javaType,
                                            QName _xmlType )
    {
        // Each call returns a new serializer, but all of them share the single static typeDesc.
        return new VirtualMachineAffinityInfo_Ser( _javaType, _xmlType, typeDesc );
    }


    public static Deserializer getDeserializer( String mechType,
                                                Class _javaType,
                                                QName _xmlType )
    {
        return new VirtualMachineAffinityInfo_Deser( _javaType, _xmlType, typeDesc );
    }
}
