/*
 * Holds one TypeDesc for VmUuidAssignedEvent, filled once in the static block at class load. It
 * also gives out serializers and deserializers bound to it. The description has a single element
 * field, uuid, typed as an XML Schema string, and it is shared by every instance made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Type description and (de)serializer factory for VmUuidAssignedEvent. */
public class VmUuidAssignedEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc( VmUuidAssignedEvent.class );

    static {
        // Set as an option on the description, not as a field.
        typeDesc.setOption( "buildNum", "cf111643.03" );
        
        FieldDesc field;

        // uuid is described as a child element named uuid in the urn:vim25 namespace, with string
        // content.
        field = new ElementDesc();
        field.setFieldName( "uuid" );
        field.setXmlName( QNameTable.createQName( "urn:vim25", "uuid" ) );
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
        // Each call creates a new serializer; the typeDesc behind it is the same static one.
        return new VmUuidAssignedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                 Class _javaType,
                                                 QName _xmlType)
    {
        return new VmUuidAssignedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
