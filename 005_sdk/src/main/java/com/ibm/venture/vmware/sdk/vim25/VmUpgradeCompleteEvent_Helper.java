/*
 * Holds the one shared TypeDesc for VmUpgradeCompleteEvent and hands out serializers and
 * deserializers bound to it. The static block fills the description once, at class load, before
 * any getter can return it. Every _Ser and _Deser created here therefore sees the same field list:
 * a single element, version, typed as an XML Schema string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Type description and (de)serializer factory for VmUpgradeCompleteEvent. */
public class VmUpgradeCompleteEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc( VmUpgradeCompleteEvent.class );

    static {
        // Stored as an option on the description, separate from the field list built below.
        typeDesc.setOption( "buildNum", "cf111643.03" );
        
        FieldDesc field;

        // Describes version as a child element rather than an attribute, named version in the
        // urn:vim25 namespace.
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
        // Each call builds a new serializer, but all of them share the static typeDesc; only the
        // Java and XML types passed in vary.
        return new VmUpgradeCompleteEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                 Class _javaType,
                                                 QName _xmlType)
    {
        return new VmUpgradeCompleteEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
