/*
 * Writes a CustomizationSysprepFailed as one XML element. The start tag carries the attributes
 * from the CustomizationFailed writer. addElements then writes the parent's children followed by
 * sysprepVersion and systemVersion, and endElement closes the element. Both new fields are strings
 * and take the same path, chosen for each value between serializeChild and a plain text element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationSysprepFailed_Ser
    extends CustomizationFailed_Ser
{
    public CustomizationSysprepFailed_Ser (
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
        // The return values are discarded, so these calls run only for their effect on the
        // context. They happen before startElement, because serialize evaluates addAttributes as
        // that call's argument.
        context.qName2String (sysprepVersionQName, true);
        context.qName2String (systemVersionQName, true);
        return result;
    }
 
    protected void addElements (
        Object value,
        SerializationContext context)
        throws IOException
    {
        // The parent's elements are written first, so the two new elements follow them,
        // sysprepVersion before systemVersion.
        super.addElements (value, context);
        CustomizationSysprepFailed bean = (CustomizationSysprepFailed) value;
 
        QName elementQName;
        Object elementValue;
 
        elementQName = sysprepVersionQName;
        elementValue = bean.getSysprepVersion ();
        // A null value, or a context that asks for xsi:type, goes through serializeChild with the
        // XML Schema string type. Otherwise the value's toString text is written as a simple
        // element. For example, a non-null "5.1" with no xsi:type request becomes a sysprepVersion
        // element whose content is 5.1.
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
 
        elementQName = systemVersionQName;
        elementValue = bean.getSystemVersion ();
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
 
    private static final QName sysprepVersionQName =
        QNameTable.createQName ("urn:vim25", "sysprepVersion");
    private static final QName systemVersionQName =
        QNameTable.createQName ("urn:vim25", "systemVersion");
    private static final QName stringTypeQName = QNameTable.createQName (
        "http://www.w3.org/2001/XMLSchema", "string");
}
