/*
 * Holds the single TypeDesc for VmUpgradingEvent, filled once by the static block at class load.
 * It also hands out serializers and deserializers bound to it. The description carries one element
 * field, version, typed as an XML Schema string, and it is shared by every instance made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Type description and (de)serializer factory for VmUpgradingEvent. */
public class VmUpgradingEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc( VmUpgradingEvent.class );

    static {
        // Recorded as an option on the description, apart from the field list.
        typeDesc.setOption( "buildNum", "cf111643.03" );
        
        FieldDesc field;

        // version is described as a child element in the urn:vim25 namespace, not as an attribute.
        field = new ElementDesc();
        field.setFieldName( "version" );
        field.setXmlName( QNameTable.createQName( "urn:vim25", "version" ) );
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
        // A new serializer comes back on each call, built around the shared static typeDesc.
        return new VmUpgradingEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                 Class _javaType,
                                                 QName _xmlType)
    {
        return new VmUpgradingEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
