/*
 * Writes an AlarmExpression element whose attributes and children come entirely from
 * DynamicData_Ser. The overrides only pass through, and serialize supplies the start, content, end
 * order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmExpression_Ser
    extends DynamicData_Ser
{
    public AlarmExpression_Ser(java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName,
        Attributes Attributes,
        java.lang.Object value,
        SerializationContext context)
        throws IOException
    {
        // Attributes must be complete before startElement, so addAttributes is evaluated first;
        // addElements then writes between the start and end tags.
        context.startElement(qName, this.addAttributes(Attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        // The attributes returned by the parent are handed back unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
