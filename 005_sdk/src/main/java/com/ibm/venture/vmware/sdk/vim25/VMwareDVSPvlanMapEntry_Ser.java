/*
 * Writes a VMwareDVSPvlanMapEntry bean as an XML element in the urn:vim25 namespace, building on
 * the DynamicData_Ser writer it extends. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the inherited children followed by primaryVlanId,
 * secondaryVlanId and pvlanType, then closes it. The QName constants are used by both steps, so
 * the names passed to the context before the start tag are the same ones written inside it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMwareDVSPvlanMapEntry_Ser
    extends DynamicData_Ser
{
    public VMwareDVSPvlanMapEntry_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * Order matters: addAttributes runs and the start tag is written before any child, and
     * endElement must come after the last child so the children nest inside this element.
     */
    public void serialize( QName name, Attributes attributes,
                           Object value, SerializationContext context )
        throws IOException
    {
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value,
                                        SerializationContext context ) throws IOException
    {
        attributes = super.addAttributes( attributes, value, context );
        // Each call hands a child's QName to the context and throws away the returned string, so
        // only its effect on the context counts, and it happens before startElement writes the
        // tag.
        context.qName2String( PRIMARY_VLAN_ID_QNAME, true );
        context.qName2String( SECONDARY_VLAN_ID_QNAME, true );
        context.qName2String( PVLAN_TYPE_QNAME, true );
        return attributes;
    }

    /**
     * Superclass children are written first, so inherited fields come before this type's fields in
     * the output.
     */
    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
        super.addElements( value, context );

        VMwareDVSPvlanMapEntry bean =
               (VMwareDVSPvlanMapEntry)value;

        // Both VLAN ids are boxed into Integer and always written as xsd:int; there is no null
        // branch for them.
        serializeChild( PRIMARY_VLAN_ID_QNAME, null,
                        new Integer(                        bean.getPrimaryVlanId()                         ),
                        INT_QNAME, true, null, context );

        serializeChild( SECONDARY_VLAN_ID_QNAME, null,
                        new Integer(                        bean.getSecondaryVlanId()                         ),
                        INT_QNAME, true, null, context );

        QName qname =                 PVLAN_TYPE_QNAME                                       ;
        String val = bean.getPvlanType();

        // A non-null pvlanType with no xsi:type wanted is written as a plain text element; a null
        // value, or a context that sends xsi:type, goes through serializeChild as xsd:string.
        if ( val != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qname, null,                 val.toString()                );
        }
        else
        {
            serializeChild( qname, null,
                    val,
                            STRING_QNAME, true, null, context );
        }
    }

    // QNames
    private static final QName PRIMARY_VLAN_ID_QNAME =
            QNameTable.createQName("urn:vim25", "primaryVlanId");
    private static final QName PVLAN_TYPE_QNAME =
            QNameTable.createQName("urn:vim25", "pvlanType");
    private static final QName INT_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SECONDARY_VLAN_ID_QNAME =
            QNameTable.createQName("urn:vim25", "secondaryVlanId");
}
