/*
 * Serializes a ManagedObjectReference into one XML element whose text is the reference value and
 * whose optional "type" attribute is the reference type. serialize first converts the value with
 * getValueAsString, then builds the attribute set with addAttributes, and gives both to the
 * context, which writes the whole element in one call. Both string conversions go through the
 * context using the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a ManagedObjectReference as a single simple element. The reference value becomes the
 * element text and its type becomes a "type" attribute.
 */
public class ManagedObjectReference_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer
{

    public ManagedObjectReference_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // The text is converted before anything is written, so a conversion failure leaves no
        // partial element in the output.
        String printValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), printValue);
    }

    /**
     * Casts without a check, so the value must be a ManagedObjectReference; the text comes from
     * get_value and is converted by the context as an xsd:string.
     */
    public String getValueAsString(Object value, SerializationContext context)
    {
        ManagedObjectReference param = (ManagedObjectReference)value;
        Object obj = null;
        // A null value gives empty text rather than dropping the element.
        String s = "";
        String param_value = param.get_value();
        if(param_value != null)
        {
            QName xsitype = STRING_TYPE;
            try
            {
                s = context.getValueAsString(param_value, xsitype);
            }
            catch(Exception e)
            {
                // The checked exception is wrapped because this method declares none.
                throw new RuntimeException(e);
            }
        }
        return s;
    }

    /**
     * Returns a new attribute set holding any attributes passed in, plus a CDATA attribute named
     * type when getType is non-null; the context renders its qualified name from TYPE_NAME.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        ManagedObjectReference param = (ManagedObjectReference)value;
        AttributesImpl attributes;
        // Both branches build a new attribute set, so the caller's attributes are copied and never
        // modified.
        if(attrs == null || attrs.getLength() == 0)
            attributes = new AttributesImpl();
        else
            attributes = new AttributesImpl(attrs);
        String param_type = param.getType();
        // When the type is null, no type attribute is added.
        if(param_type != null)
            attributes.addAttribute("", "type", context.qName2String(TYPE_NAME, true), "CDATA", context.getValueAsString(param_type, STRING_TYPE));
        return attributes;
    }

    /**
     * Writes the reference text as a simple element with a null name and no attributes; serialize
     * does not call this method and repeats the same text conversion itself.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        context.simpleElement(null, null, getValueAsString(value, context));
    }

    private static final QName VALUE_NAME = QNameTable.createQName("", "_value");
    private static final QName TYPE_NAME = QNameTable.createQName("", "type");
    /**
     * XML Schema string type, used for both the element text and the type attribute value.
     */
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
