/*
 * Serializer for ActiveDirectoryProfile that adds nothing to ApplyProfile_Ser. serialize runs
 * attributes, startElement, addElements and endElement in that order, and both overrides only call
 * the parent or return the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActiveDirectoryProfile_Ser
    extends ApplyProfile_Ser
{
    public ActiveDirectoryProfile_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName elemQName, Attributes attributes, Object value,  SerializationContext context)
        throws IOException
    {
        // Attributes are built first because startElement takes them as an argument. The children
        // are then written inside the open element.
        Attributes myAttr = addAttributes(attributes, value, context);
        context.startElement(elemQName, myAttr);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes myAttr, Object value, SerializationContext context)
        throws IOException
    {
        myAttr = super.addAttributes(myAttr, value, context);
        return myAttr;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
