/*
 * Describes VcAgentUninstallFailedEvent for the web services engine. The description is built once
 * when the class loads and holds one optional reason element of type xsd:string in urn:vim25. Both
 * factory methods pair that shared description with a new serializer or deserializer on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VcAgentUninstallFailedEvent_Helper
{
    /**
     * Static and final, so all serializers and deserializers share this one instance.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc =
          new TypeDesc( VcAgentUninstallFailedEvent.class );
        typeDesc.setOption( "buildNum", "cf111643.03" );

        FieldDesc field;

        // -------------------------------------
        field = new ElementDesc();
        field.setFieldName( "reason" );
        field.setXmlName( QNameTable.createQName
            ( "urn:vim25", "reason" )            );
        // Only setMinOccursIs0 is applied, with no setMaxOccurs call, so reason is described as a
        // single optional element.
        field.setXmlType( QNameTable.createQName
            ( "http://www.w3.org/2001/XMLSchema", "string" ) );
        ((ElementDesc)field).setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; only the Java and XML types are passed on, together with the shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.
           Serializer getSerializer( String mechType,
                                     Class     _javaType,
                                     QName     _xmlType )
    {
        return new VcAgentUninstallFailedEvent_Ser
            ( _javaType, _xmlType, typeDesc );
    }

    public static com.ibm.ws.webservices.engine.encoding.
           Deserializer getDeserializer( String mechType,
                                         Class     _javaType,
                                         QName     _xmlType )
    {
        return new VcAgentUninstallFailedEvent_Deser
            ( _javaType, _xmlType, typeDesc );
    }
}
