/*
 * Writes a ResourceInUse fault as an XML element. serialize opens it with attributes from
 * addAttributes, addElements writes the inherited VimFault children and then the type and name
 * strings, and endElement closes it. Both strings follow the same rule when choosing between a
 * typed child and a plain text element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceInUse_Ser
    extends VimFault_Ser
{
    private static final QName NAME_QNAME = QNameTable.createQName( "urn:vim25", "name" );
    private static final QName TYPE_QNAME = QNameTable.createQName( "urn:vim25", "type" );
    private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );

    public ResourceInUse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ResourceInUse_Ser

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before the start tag is written, so the type and name prefixes are
        // already registered when the element opens.
        context.startElement(name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes( attrs, value, context );

        // Registers the element names' prefixes with the context
        context.qName2String( TYPE_QNAME, true );
        context.qName2String( NAME_QNAME, true );

        return attrs;
    } // addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited VimFault children come first. value must be a ResourceInUse, or the casts
        // below throw ClassCastException.
        super.addElements( value, context );
        QName elementQName;
        String elementString;
        elementQName = TYPE_QNAME;
        elementString = ((ResourceInUse)value).getType();
        // A null string, or a context that asks for xsi:type, is passed to serializeChild with the
        // xsd:string type. Otherwise the text is written directly as a simple element with no
        // attributes. For example, a type of "file" with shouldSendXSIType false takes the
        // simpleElement branch.
        if( elementString == null || context.shouldSendXSIType() )
        {
            serializeChild( elementQName,
                            null,
                            elementString,
                            STRING_QNAME,
                            false,
                            null,
                            context );
        }
        else
        {
            context.simpleElement( elementQName, null, elementString.toString() );
        }

        // elementQName and elementString are reused for the second field, so they are reassigned
        // before the same null-or-xsi:type test.
        elementQName = NAME_QNAME;
        elementString = ((ResourceInUse)value).getName();
        if( elementString == null || context.shouldSendXSIType() )
        {
            serializeChild( elementQName,
                            null,
                            elementString,
                            STRING_QNAME,
                            false,
                            null,
                            context );
        }
        else
        {
            context.simpleElement( elementQName, null, elementString.toString() );
        }
    } // addElements
} // ResourceInUse_Ser
