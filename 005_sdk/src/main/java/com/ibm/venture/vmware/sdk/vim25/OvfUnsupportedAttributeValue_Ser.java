/*
 * Writes an unsupported-attribute-value fault as XML. serialize opens the element with the
 * attributes from addAttributes, calls addElements to write the inherited unsupported-attribute
 * children followed by value, and then closes the element. value is a string and is written one of
 * two ways.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfUnsupportedAttributeValue_Ser extends com.ibm.venture.vmware.sdk.vim25.OvfUnsupportedAttribute_Ser
{

    public OvfUnsupportedAttributeValue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(eltQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The value element name goes through qName2String once the inherited attributes are
        // built. The inherited attribute set is what is returned.
        context.qName2String(VALUE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.OvfUnsupportedAttributeValue bean = (com.ibm.venture.vmware.sdk.vim25.OvfUnsupportedAttributeValue)value;
        QName qName;
        String elementVal;
        qName = VALUE_QNAME;
        elementVal = bean.getValue();
        // A non-null value with no xsi:type requested goes out as a plain simple element, so for
        // example "bogus" becomes a value element with that text. A null value, or a context that
        // asks for types, goes through serializeChild tagged as an XML Schema string.
        if(elementVal != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, elementVal.toString());
        } else
        {
            serializeChild(qName, null, elementVal, STRING_QNAME, true, null, context);
        }
    }

    private static final QName STRING_QNAME;
    private static final QName VALUE_QNAME;

    static
    {
        STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        VALUE_QNAME = QNameTable.createQName("urn:vim25", "value");
    }
}
