/*
 * Writes a UserUpgradeEvent element whose attributes and children all come from the UpgradeEvent
 * serializer, because this type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserUpgradeEvent_Ser
    extends UpgradeEvent_Ser
{
    public UserUpgradeEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Builds the attributes before opening the element, then writes the inherited children, then
     * closes it. endElement must follow addElements so the children land inside the element.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {

        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }

}
