/*
 * Writes an IntOption as XML: serialize builds the attributes, opens the element, writes the
 * children and closes it. addAttributes and addElements each call the OptionType serializer first.
 * They then handle min, max and defaultValue, which are always written as xsd:int children from
 * the bean's int getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IntOption_Ser
    extends OptionType_Ser
{
    public IntOption_Ser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes,  value,  context));
        addElements(value,  context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes,  value,  context);
        // Each qName2String result is discarded. The calls, made with true, run while the
        // attributes are still being built, before startElement writes the tag.
        context.qName2String(MIN_QNAME, true);
        context.qName2String(MAX_QNAME, true);
        context.qName2String(DEFAULT_VALUE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value,  context);
        // The cast throws ClassCastException if value is not an IntOption.
        IntOption bean = (IntOption) value;
        // Values are boxed as Integer. For example, min 1, max 10 and defaultValue 4 write min,
        // max and then defaultValue, after the inherited children.
        serializeChild(MIN_QNAME,  null,  new Integer(bean.getMin()),  INT_TYPE,  true,  null,  context);
        serializeChild(MAX_QNAME,  null,  new Integer(bean.getMax()),  INT_TYPE,  true,  null,  context);
        serializeChild(DEFAULT_VALUE_QNAME,  null,  new Integer(bean.getDefaultValue()),  INT_TYPE,  true,  null,  context);
    }

    // Private fields
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName DEFAULT_VALUE_QNAME = QNameTable.createQName("urn:vim25", "defaultValue");
    private static final QName MIN_QNAME = QNameTable.createQName("urn:vim25", "min");
    private static final QName MAX_QNAME = QNameTable.createQName("urn:vim25", "max");
}
