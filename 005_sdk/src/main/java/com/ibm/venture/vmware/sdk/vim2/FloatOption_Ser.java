package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes min, max and defaultValue after the fields inherited from OptionType_Ser.
 */
public class FloatOption_Ser
    extends com.ibm.venture.vmware.sdk.vim2.OptionType_Ser {
    /**
     * Constructor
     */
    public FloatOption_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param qName      - The XML QName of the element.
     * @param attributes - The XML attributes of the element.
     * @param value      - A value/bean/array/object to serialize.
     * @param context    - SerializationContext
     */
    public void serialize(QName qName, Attributes attributes, Object value, 
            SerializationContext context)
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     *  Adds any attributes.
     *  @param value     - A value/bean/array/object to serialize.
     *  @param context   - SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context)
        throws IOException
    {
        Attributes newAttributes = super.addAttributes(attributes, value, context);

        // The results are discarded, so these calls matter only for their effect on context. They
        // run before startElement opens this element.
        context.qName2String(QNAME_MIN, true);
        context.qName2String(QNAME_MAX, true);
        context.qName2String(QNAME_DEFAULT_VALUE, true);

        return newAttributes;
    }

    /**
     * Add any subelements
     * @param value     - A value/bean/array/object to serialize.
     * @param context   - SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The superclass writes first, so inherited elements always come before min, max and
        // defaultValue.
        super.addElements(value, context);
        // The cast is unchecked, so a value of another type throws ClassCastException. Each getter
        // returns a primitive that is wrapped in a Float, so the child value passed on is never
        // null.
        FloatOption typedValue = (FloatOption) value;

        // min
        serializeChild( QNAME_MIN, null, new Float( typedValue.getMin()), QNAME_FLOAT_TYPE,  true, null, context);

        // max
        serializeChild( QNAME_MAX, null, new Float( typedValue.getMax()), QNAME_FLOAT_TYPE,  true, null, context);

        // defaultValue
        serializeChild( QNAME_DEFAULT_VALUE, null, new Float( typedValue.getDefaultValue()), QNAME_FLOAT_TYPE,  true, null, context);

    }


    // Constants
    private static final javax.xml.namespace.QName QNAME_DEFAULT_VALUE = QNameTable.createQName("urn:vim2","defaultValue");
    private static final javax.xml.namespace.QName QNAME_FLOAT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","float");
    private static final javax.xml.namespace.QName QNAME_MIN = QNameTable.createQName("urn:vim2","min");
    private static final javax.xml.namespace.QName QNAME_MAX = QNameTable.createQName("urn:vim2","max");
}
