/*
 * Writes a DatabaseError as one XML element. Its attributes and children come entirely from the
 * RuntimeFault serializer, because both overriding hooks only call their parent versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DatabaseError_Ser
    extends com.ibm.venture.vmware.sdk.vim2.RuntimeFault_Ser
{
    public DatabaseError_Ser(java.lang.Class javaType,
                             javax.xml.namespace.QName xmlType,
                             com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Attributes are built before the element opens, and children are written between
        // startElement and endElement. Reordering these calls would put children outside the
        // element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, 
                                       Object value, 
                                       SerializationContext context) throws IOException
    {
       // Adds nothing of its own and returns the parent's attribute set as is.
       attrs = super.addAttributes(attrs, value, context);

       return attrs;
    }

    protected void addElements(java.lang.Object value, 
                               SerializationContext context) throws IOException
    {
        super.addElements(value, context);

    }
}
