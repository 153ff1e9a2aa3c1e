/*
 * Writes a LongOption as one XML element. serialize gathers attributes up the class chain, opens
 * the element, writes the inherited children and then min, max and defaultValue as xsd:long
 * children, and closes the element. Each override calls its superclass version first, so inherited
 * content always comes before the three long children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LongOption_Ser extends OptionType_Ser {

    public LongOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes must finish before startElement because the start tag needs the full
        // attribute set. addElements has to follow startElement, and endElement has to come last,
        // or the children would not nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The strings these calls return are thrown away, so only their effect on the context
        // matters. They run before serialize writes the start tag.
        context.qName2String(MIN_NAME, true);
        context.qName2String(MAX_NAME, true);
        context.qName2String(DEFAULT_VALUE_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        LongOption instance = (LongOption) value;

        // The primitive long getters are boxed into Long objects to pass as Objects. Primitives
        // cannot be null, so each child always gets a non-null value, even when it is 0.
        serializeChild(MIN_NAME, null, new Long(instance.getMin()), LONG_TYPE, true, null, context);

        serializeChild(MAX_NAME, null, new Long(instance.getMax()), LONG_TYPE, true, null, context);

        serializeChild(DEFAULT_VALUE_NAME, null, new Long(instance.getDefaultValue()), LONG_TYPE, true, null, context);
    }

    private final static QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private final static QName DEFAULT_VALUE_NAME = QNameTable.createQName("urn:vim2", "defaultValue");

    private final static QName MIN_NAME = QNameTable.createQName("urn:vim2", "min");

    private final static QName MAX_NAME = QNameTable.createQName("urn:vim2", "max");


}
