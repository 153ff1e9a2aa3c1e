/*
 * Writes an InvalidArgument as one element: the inherited RuntimeFault content comes first, then
 * an invalidProperty child. How the child is written depends on its value and the context. A null
 * value, or a context that asks for xsi:type, goes through the general serializeChild call with
 * xsd:string. Any other value is written as a plain text element. serialize keeps the required
 * order of attributes, start tag, children and end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidArgument_Ser
    extends RuntimeFault_Ser
{
    // Field infos
    private static final QName INVALID_PROPERTY_NAME =
        QNameTable.createQName( "urn:vim25", "invalidProperty" );

    // Type qnames
    private static final QName XSD_STRING_TYPE =
        QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );

    /**
     * Constructor
     */
    public InvalidArgument_Ser( java.lang.Class javaType,
                                QName xmlType,
                                TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize( QName elemQName,
                           Attributes attributes,
                           java.lang.Object obj,
                           SerializationContext context )
        throws java.io.IOException
    {
        // addAttributes runs as an argument, so the attributes are settled before the start tag is
        // written.
        context.startElement( elemQName, addAttributes(attributes,obj,context) );
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attrs,
                                        java.lang.Object obj,
                                        SerializationContext context )
        throws java.io.IOException
    {
        attrs = super.addAttributes( attrs, obj, context );
        // Only the effect on the context matters here; the returned string is dropped, and this
        // line leaves attrs unchanged.
        context.qName2String( INVALID_PROPERTY_NAME, true );

        return attrs;
    }

    protected void addElements( java.lang.Object obj,
                                SerializationContext context )
        throws java.io.IOException
    {
        super.addElements( obj, context );

        InvalidArgument bean = (InvalidArgument)obj;

        String value = bean.getInvalidProperty();
        // Example: "name" with no xsi:type request takes the simpleElement branch, while null
        // takes this branch whatever the context asks.
        if (value == null || context.shouldSendXSIType())
        {
          serializeChild( INVALID_PROPERTY_NAME, null,
                          value, XSD_STRING_TYPE, false, null, context);
        }
        else
        {
          // value present and no xsi:type requested, so write a plain element
          context.simpleElement( INVALID_PROPERTY_NAME, null, value.toString() );
        }
    }
}
