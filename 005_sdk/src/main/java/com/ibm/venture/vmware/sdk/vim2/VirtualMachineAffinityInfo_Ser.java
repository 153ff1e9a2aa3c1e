/*
 * Writes a VirtualMachineAffinityInfo as XML. serialize opens the element with attributes from
 * addAttributes, writes the children through addElements, and then closes it. Both hooks call the
 * DynamicData_Ser versions first, so the inherited content comes before affinitySet.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the 'VirtualMachineAffinityInfo' data object type
 */
public class VirtualMachineAffinityInfo_Ser
    extends DynamicData_Ser
{
    public VirtualMachineAffinityInfo_Ser( Class javaType,
                                           QName xmlType,
                                           TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    public void serialize( QName name, Attributes attributes,
                           Object value, SerializationContext context
                         )
        throws IOException
    {
        // addAttributes is evaluated as an argument, so it runs before the start tag is written.
        context.startElement( name, addAttributes( attributes,
                                                   value,
                                                   context ) );
        addElements( value, context );
        context.endElement( );
    }


    protected Attributes addAttributes( Attributes attributes, Object value,
                                        SerializationContext context )
      throws IOException
    {
        attributes = super.addAttributes( attributes, value, context );
        // Registers the element name's namespace prefix with the context
        context.qName2String( AFFINITY_SET_QNAME, true );


        return attributes;
    }


    protected void addElements( Object value, SerializationContext context )
      throws IOException
    {
        super.addElements( value, context );
        VirtualMachineAffinityInfo bean = (VirtualMachineAffinityInfo)value;
        QName qName = null;

        // Every entry of the array is written under this same element name, so repetition encodes
        // the list.
        qName = AFFINITY_SET_QNAME;
        Object tmpValue;

        tmpValue = bean.getAffinitySet( );
        // A null array writes nothing, and an empty array writes nothing as well, so both read
        // back without any affinitySet elements.
        if( tmpValue != null ) {
            for( int i = 0;
                 i < Array.getLength( tmpValue );
                 i++ ) {
                // Writes one affinitySet element per int, boxed by Array.get and typed xsd:int;
                // for example, [3,7] produces two affinitySet children holding 3 and 7, in order.
                serializeChild( qName,
                                null,
                                Array.get( tmpValue, i ),
                                INT_TYPE_QNAME,
                                false,
                                null,
                                context );
            }
        }
    }


    /**
     * Schema type passed for every array entry so each child is written as an xsd:int.
     */
    private static final QName INT_TYPE_QNAME
      = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );


    /**
     * Element name in the urn:vim2 namespace, also declared in the helper's field description.
     */
    private static final QName AFFINITY_SET_QNAME
      = QNameTable.createQName( "urn:vim2", "affinitySet" );


}
