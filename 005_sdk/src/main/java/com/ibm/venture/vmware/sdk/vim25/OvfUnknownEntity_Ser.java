/*
 * Writes an unknown-entity fault as XML. serialize opens the element with the attributes from
 * addAttributes, calls addElements to write the inherited children followed by lineNumber, and
 * then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfUnknownEntity_Ser extends com.ibm.venture.vmware.sdk.vim25.OvfSystemFault_Ser
{

    public OvfUnknownEntity_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        // The lineNumber element name goes through the context's qName2String after the inherited
        // attributes are collected. The inherited attribute set is what is returned.
        context.qName2String(LINE_NUMBER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.OvfUnknownEntity bean = (com.ibm.venture.vmware.sdk.vim25.OvfUnknownEntity)value;
        // The line number is wrapped in a new Integer, so serializeChild never receives null here
        // and the value is typed as an XML Schema int. For example, a line of 42 becomes a
        // lineNumber element holding 42.
        Integer elementVal = new Integer(bean.getLineNumber());
        serializeChild(LINE_NUMBER_QNAME, null, elementVal, INT_QNAME, true, null, context);
    }

    private static final QName INT_QNAME;
    private static final QName LINE_NUMBER_QNAME;

    static
    {
        INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        LINE_NUMBER_QNAME = QNameTable.createQName("urn:vim25", "lineNumber");
    }
}
