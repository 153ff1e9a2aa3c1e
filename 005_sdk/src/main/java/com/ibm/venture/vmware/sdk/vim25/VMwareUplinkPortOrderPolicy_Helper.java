/*
 * Builds, once when the class loads, the TypeDesc that maps VMwareUplinkPortOrderPolicy's two
 * array fields to urn:vim25 element names with xsd:string items, and hands out serializers and
 * deserializers that share it. Each field is marked optional and flagged with setMaxOccurs(true),
 * which fits the arrays on the bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMwareUplinkPortOrderPolicy_Helper
{
    /**
     * Static and final, so every serializer and deserializer made below gets the same description
     * object.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc =
          new TypeDesc( VMwareUplinkPortOrderPolicy.class );
        typeDesc.setOption( "buildNum", "cf111643.03" );

        FieldDesc field;

        // -------------------------------------
        field = new ElementDesc();
        field.setFieldName( "activeUplinkPort" );
        field.setXmlName( QNameTable.createQName
            ( "urn:vim25", "activeUplinkPort" )            );
        field.setXmlType( QNameTable.createQName
            ( "http://www.w3.org/2001/XMLSchema", "string" ) );
        ((ElementDesc)field).setMinOccursIs0( true );
        ((ElementDesc)field).setMaxOccurs( true    );
        // Fields are added active first, then standby, the same order the serializer writes them.
        typeDesc.addFieldDesc( field );

        // -------------------------------------
        field = new ElementDesc();
        field.setFieldName( "standbyUplinkPort" );
        field.setXmlName( QNameTable.createQName
            ( "urn:vim25", "standbyUplinkPort" )            );
        field.setXmlType( QNameTable.createQName
            ( "http://www.w3.org/2001/XMLSchema", "string" ) );
        ((ElementDesc)field).setMinOccursIs0( true );
        ((ElementDesc)field).setMaxOccurs( true    );
        typeDesc.addFieldDesc( field );
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer tied to the caller's Java and XML
     * types but always to this class's typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.
           Serializer getSerializer( String mechType,
                                     Class     _javaType,
                                     QName     _xmlType )
    {
        return new VMwareUplinkPortOrderPolicy_Ser
            ( _javaType, _xmlType, typeDesc );
    }

    /**
     * Same pattern as getSerializer, returning a new deserializer on each call.
     */
    public static com.ibm.ws.webservices.engine.encoding.
           Deserializer getDeserializer( String mechType,
                                         Class     _javaType,
                                         QName     _xmlType )
    {
        return new VMwareUplinkPortOrderPolicy_Deser
            ( _javaType, _xmlType, typeDesc );
    }
}
