/*
 * Writes a SwapDatastoreNotWritableOnHost value as one XML element whose attributes and child
 * elements come entirely from the DatastoreNotWritableOnHost serializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SwapDatastoreNotWritableOnHost_Ser extends DatastoreNotWritableOnHost_Ser
{
    public SwapDatastoreNotWritableOnHost_Ser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

    public void serialize(
        QName qName, 
        Attributes attributes,
        Object value,
        SerializationContext context) 
        throws IOException
    {
        // addAttributes must finish before startElement opens the element, and addElements runs
        // between start and end so each child lands inside it. Both are overridable, so a subclass
        // can add its own parts within this same frame.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
    }

}
