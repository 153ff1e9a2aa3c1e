/*
 * Writes an IntPolicy bean as one XML element: the superclass writes the inherited attributes and
 * children first, then a single child named value in the urn:vim25 namespace, typed as xsd:int.
 * serialize fixes the order. The attribute set is built before the start tag opens, then the
 * children are written, then the element is closed. Both QName constants are built once per class
 * load and shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IntPolicy_Ser
    extends InheritablePolicy_Ser
{
    // Field infos
    private static final QName VALUE_NAME =
        QNameTable.createQName( "urn:vim25", "value" );

    // Type qnames
    private static final QName XSD_INT_TYPE =
        QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );

    /**
     * Constructor
     */
    public IntPolicy_Ser( java.lang.Class javaType,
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
        // addAttributes must finish before startElement because the start tag is written with the
        // attribute set it returns; children then go between the start and end calls.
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
        // The returned prefixed string is not kept, so this line matters only for its effect on
        // the context; attrs leaves this method as the superclass returned it.
        context.qName2String( VALUE_NAME, true );

        return attrs;
    }

    protected void addElements( java.lang.Object obj,
                                SerializationContext context )
        throws java.io.IOException
    {
        super.addElements( obj, context );

        // The cast throws ClassCastException if obj is not an IntPolicy.
        IntPolicy bean = (IntPolicy)obj;

        serializeChild( VALUE_NAME, null,
                        bean.getValue(), XSD_INT_TYPE, false, null, context );
    }
}
