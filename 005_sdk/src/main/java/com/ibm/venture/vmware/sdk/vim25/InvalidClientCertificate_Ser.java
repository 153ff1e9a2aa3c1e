/*
 * Serializes an InvalidClientCertificate as a single element whose attributes and children come
 * entirely from the InvalidLogin serializer, since neither override adds anything. serialize keeps
 * the order the element needs: attributes are computed first and passed to startElement, then
 * children are written, then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidClientCertificate_Ser
    extends InvalidLogin_Ser
{
    /**
     * Constructor
     */
    public InvalidClientCertificate_Ser( java.lang.Class javaType,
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

        return attrs;
    }

    protected void addElements( java.lang.Object obj,
                                SerializationContext context )
        throws java.io.IOException
    {
        // This type writes no child elements beyond those the superclass writes.
        super.addElements( obj, context );

    }
}
