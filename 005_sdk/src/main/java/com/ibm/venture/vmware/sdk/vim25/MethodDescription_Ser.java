/*
 * Writes a MethodDescription as an XML element: the superclass adds the inherited attributes and
 * child elements first, then this class appends the key child. serialize fixes the order, because
 * addAttributes is evaluated as the argument of startElement, before the element is opened, and
 * addElements runs between the start and end calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Type MethodDescription.
 */
public class MethodDescription_Ser
    extends com.ibm.venture.vmware.sdk.vim25.Description_Ser
{
	public MethodDescription_Ser(
			Class javaType, 
			QName xmlType, 
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void serialize(
			QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds element attributes to the serialization context.
     *
     * @param attributes  element attributes
     * @param value  the MethodDescription
     * @param context  serialization context
     */
	@Override
    protected Attributes addAttributes(
            Attributes attrs,
            Object value,
            SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // The string returned for the key name is not kept; the call is made only for its effect
        // on the context while the element is being prepared.
        context.qName2String(KEY_QNAME, true);

        return attrs;
    }

    /**
     * Adds element's child elements to the serialization context.
     *
     * @param value  the MethodDescription
     * @param context  serialization context
     */
	@Override
    protected void addElements(
            Object value,
            SerializationContext context)
        throws IOException
    {
        // Writing the inherited fields first puts their child elements ahead of key in the output.
        super.addElements(value, context);  // super-class properties
        MethodDescription obj =
            (MethodDescription) value;

        QName qObj = KEY_QNAME;
        Object tmpObj = null;
        tmpObj = obj.getKey();
        // A non-null key is written as a plain text element when the context does not ask for
        // xsi:type, so a key of "a" becomes a key element holding "a"; a null key, or a context
        // that wants xsi:type, goes through serializeChild with the string schema type and true as
        // the flag.
        if (tmpObj !=  null && !context.shouldSendXSIType()) {
            context.simpleElement(qObj, null, tmpObj.toString());
        } else {
            serializeChild(qObj, null, tmpObj, STRING_QNAME, true, null, context);
        }

    }

    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY_QNAME =
        QNameTable.createQName("urn:vim25", "key");
}
