/*
 * Writes a RequestCanceled value as one XML element whose attributes and children come wholly from
 * the RuntimeFault serializer it extends. serialize opens the element with the list from
 * addAttributes, writes the children through addElements, then closes it, so these three steps
 * must keep that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RequestCanceled_Ser
    extends RuntimeFault_Ser
    {

    public RequestCanceled_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated first because its result is the argument that startElement
        // needs for the start tag.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        Attributes attrList = null;
        attrList = super.addAttributes(attributes, value, context);
        return  attrList;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // RequestCanceled has no fields of its own, so only the inherited child elements are
        // written.
        super.addElements(value, context);
    }
}
