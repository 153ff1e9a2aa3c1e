/*
 * Writes a SwitchNotInUpgradeMode value as an XML element, with attributes and child elements
 * produced entirely by the DvsFault serializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SwitchNotInUpgradeMode_Ser extends DvsFault_Ser
{
    public SwitchNotInUpgradeMode_Ser(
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
        // The three context calls must stay in this order: the attribute set is built before the
        // start tag is emitted, children are written inside it, and endElement pairs with that
        // startElement.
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
