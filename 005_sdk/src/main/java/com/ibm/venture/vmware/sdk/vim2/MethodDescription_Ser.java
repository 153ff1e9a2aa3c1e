/*
 * Writes a MethodDescription as an element holding the Description children followed by a key
 * child. serialize opens the element with attributes from addAttributes, lets addElements write
 * the children, then closes it. addAttributes adds nothing itself and only passes the key name
 * through the context.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MethodDescription_Ser extends Description_Ser
{

    public MethodDescription_Ser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so only the call's effect on the context counts, and
        // it runs before the children.
        context.qName2String(KEY_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        MethodDescription param = (MethodDescription)value;
        String value_key = param.getKey();
        // A non-null key with no xsi:type needed is written directly. A null key, or one needing
        // the type annotation, goes through serializeChild as xsd:string.
        if(value_key != null && !context.shouldSendXSIType())
            context.simpleElement(KEY_NAME, null, value_key.toString());
        else
            serializeChild(KEY_NAME, null, value_key, STRING_TYPE, true, null, context);
    }

    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY_NAME = QNameTable.createQName("urn:vim2", "key");

}
