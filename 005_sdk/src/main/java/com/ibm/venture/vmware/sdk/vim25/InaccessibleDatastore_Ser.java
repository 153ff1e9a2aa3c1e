/*
 * Writes an InaccessibleDatastore-typed value as XML by reusing the InvalidDatastore serializer as
 * it is. serialize opens the element with the inherited attributes, writes the inherited child
 * elements, then closes it. The type adds no attributes or elements of its own, so addAttributes
 * and addElements only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InaccessibleDatastore_Ser
    extends com.ibm.venture.vmware.sdk.vim25.InvalidDatastore_Ser
{

    public InaccessibleDatastore_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must finish before the start tag is written, because startElement takes
        // the complete attribute set as an argument.
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);

        context.endElement();
    }




    protected Attributes addAttributes
        (Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return super.addAttributes(attributes, value, context);
    }



    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    
    }


}
