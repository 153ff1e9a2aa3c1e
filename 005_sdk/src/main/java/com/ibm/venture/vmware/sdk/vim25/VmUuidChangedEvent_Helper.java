/*
 * Holds one TypeDesc for VmUuidChangedEvent, filled once by the static block at class load, and
 * hands out serializers and deserializers bound to it. The description gains two element fields in
 * order, oldUuid then newUuid, each typed as an XML Schema string. Every instance made here shares
 * it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Type description and (de)serializer factory for VmUuidChangedEvent. */
public class VmUuidChangedEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc( VmUuidChangedEvent.class );

    static {
        // Stored as an option on the description, separate from the fields.
        typeDesc.setOption( "buildNum", "cf111643.03" );
        
        // One local is reused: each field gets a new ElementDesc that is fully set up before
        // addFieldDesc and before the variable is reassigned.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName( "oldUuid" );
        field.setXmlName( QNameTable.createQName( "urn:vim25", "oldUuid" ) );
        field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string") );
        typeDesc.addFieldDesc( field );

        // Added after oldUuid, so newUuid is second in the description's field list.
        field = new ElementDesc();
        field.setFieldName( "newUuid" );
        field.setXmlName( QNameTable.createQName( "urn:vim25", "newUuid" ) );
        field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string") );
        typeDesc.addFieldDesc( field );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        // Each call returns a new serializer over the shared static typeDesc.
        return new VmUuidChangedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                 Class _javaType,
                                                 QName _xmlType)
    {
        return new VmUuidChangedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
