/*
 * Writes a CustomizationSysprepText as one XML element on top of the CustomizationIdentitySettings
 * writer. The start tag gets the parent's attributes. addElements writes the parent's children,
 * then a single value element holding the bean's string, and endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationSysprepText_Ser
    extends CustomizationIdentitySettings_Ser
{
    public CustomizationSysprepText_Ser (
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
 
    public void serialize (
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        context.startElement (qName, addAttributes (attributes, value, context));
        addElements (value, context);
        context.endElement ();
    }
 
    protected Attributes addAttributes (
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        Attributes result = super.addAttributes (attributes, value, context);
        // The result is ignored, so the call is made for its effect on the context. It runs before
        // startElement writes the tag, because serialize evaluates addAttributes first.
        context.qName2String (valueQName, true);
        return result;
    }
 
    protected void addElements (
        Object value,
        SerializationContext context)
        throws IOException
    {
        super.addElements (value, context);
        CustomizationSysprepText bean = (CustomizationSysprepText) value;
 
        QName elementQName;
        Object elementValue;
 
        elementQName = valueQName;
        elementValue = bean.getValue ();
        // A null value, or a context requesting xsi:type, is written through serializeChild with
        // the string type. Any other value is written as a plain element holding its toString
        // text; for example, "abc" becomes a value element containing abc.
        if ((elementValue == null) || context.shouldSendXSIType ()) {
            serializeChild (
                elementQName,
                null,
                elementValue,
                stringTypeQName,
                true,
                null,
                context);
        }
        else
            context.simpleElement (elementQName, null,
                elementValue.toString ());
    }
 
    private static final QName stringTypeQName = QNameTable.createQName (
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName valueQName =
        QNameTable.createQName ("urn:vim25", "value");
}
