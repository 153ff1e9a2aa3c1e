/*
 * Writes a MethodActionArgument as an element holding the DynamicData content followed by a value
 * child. serialize opens the element with attributes from addAttributes, then addElements writes
 * the parent's children before the value, then closes the element. That order puts inherited
 * children ahead of the value in the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MethodActionArgument_Ser extends DynamicData_Ser
{

    public MethodActionArgument_Ser(Class clazz, QName qname, TypeDesc typeDesc)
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
        // it runs before any child is written.
        context.qName2String(VALUE_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        MethodActionArgument param = (MethodActionArgument)value;
        Object value_value = param.getValue();
        // The value goes out as xsd:anyType, leaving its concrete type to the context; a null
        // value is passed through as well.
        serializeChild(VALUE_NAME, null, value_value, ANY_TYPE, false, null, context);
    }

    private static final QName ANY_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final QName VALUE_NAME = QNameTable.createQName("urn:vim2", "value");

}
