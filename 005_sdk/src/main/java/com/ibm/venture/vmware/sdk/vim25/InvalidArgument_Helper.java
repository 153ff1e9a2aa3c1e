/*
 * Builds the type descriptor for InvalidArgument once at class load and hands it to each
 * serializer and deserializer it creates; it also creates proxies for deserialization. Unlike the
 * bare descriptors of the field-less faults, this one lists the invalidProperty field, describing
 * it as an optional xsd:string element in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidArgument_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc( com.ibm.venture.vmware.sdk.vim25.InvalidArgument.class );

    /**
     * Runs after typeDesc is assigned, because static initializers execute in textual order, so
     * the descriptor is complete before any getter returns it.
     */
    static
    {
                typeDesc.setOption
            ( "buildNum", "cf111643.03" );

        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("invalidProperty");
        field.setXmlName(QNameTable.createQName("urn:vim25", "invalidProperty"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional, matching the null case that InvalidArgument
        // allows.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc( field );
    }

    /**
     * Get Custom Type Description
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serialization Instance
     */
    public static Serializer getSerializer( String mechType,
                                            Class _javaType,
                                            QName _xmlType )
    {
        return
          new InvalidArgument_Ser
            ( _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Custom Deserialization Instance
     */
    public static Deserializer getDeserializer( String mechType,
                                                Class _javaType,
                                                QName _xmlType )
    {
        return
          new InvalidArgument_Deser
            ( _javaType, _xmlType, typeDesc );
    }

    public static java.lang.Object createProxy()
    {
        return new InvalidArgument_DeserProxy();
    }
}
