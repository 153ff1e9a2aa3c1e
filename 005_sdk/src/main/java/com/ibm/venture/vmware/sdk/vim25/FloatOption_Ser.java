/*
 * Writes a FloatOption as an XML element. serialize opens it with attributes from addAttributes,
 * and addElements writes the inherited children followed by min, max and defaultValue before the
 * element is closed. The four qualified names are built once in the static initializer and reused.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FloatOption_Ser
    extends OptionType_Ser
{

    public FloatOption_Ser(Class clazz, QName qname, TypeDesc typedesc)
    {
        super(clazz, qname, typedesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        serializationcontext.startElement(qname, addAttributes(attributes, obj, serializationcontext));
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        Attributes attributes1 = super.addAttributes(attributes, obj, serializationcontext);
        // The returned strings are thrown away; the calls run only for their effect on the
        // context, one per child name.
        serializationcontext.qName2String(MIN_NAME, true);
        serializationcontext.qName2String(MAX_NAME, true);
        serializationcontext.qName2String(DEFAULT_VALUE_NAME, true);
        return attributes1;
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // Parent children come first, so the three float elements always follow them.
        super.addElements(obj, serializationcontext);
        FloatOption floatoption = (FloatOption)obj;
        // Each value is wrapped in a new Float before writing, so no child is null. All three
        // elements are written as min, then max, then defaultValue, matching the field order in
        // FloatOption_Helper. A FloatOption with min 0, max 10 and defaultValue 5 yields three
        // float children that carry those values.
        Float float1 = new Float(floatoption.getMin());
        serializeChild(MIN_NAME, null, float1, FLOAT_TYPE, true, null, serializationcontext);
        Float float2 = new Float(floatoption.getMax());
        serializeChild(MAX_NAME, null, float2, FLOAT_TYPE, true, null, serializationcontext);
        Float float3 = new Float(floatoption.getDefaultValue());
        serializeChild(DEFAULT_VALUE_NAME, null, float3, FLOAT_TYPE, true, null, serializationcontext);
    }

    static 
    {
        MIN_NAME = QNameTable.createQName("urn:vim25", "min");
        MAX_NAME = QNameTable.createQName("urn:vim25", "max");
        FLOAT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
        DEFAULT_VALUE_NAME = QNameTable.createQName("urn:vim25", "defaultValue");
    }

    private static final QName MIN_NAME;
    private static final QName MAX_NAME;
    private static final QName FLOAT_TYPE;
    private static final QName DEFAULT_VALUE_NAME;
}
