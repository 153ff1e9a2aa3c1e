package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for NumericRange.
 */
public class NumericRange_Ser extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public NumericRange_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param   qname       - element name
     * @param   attributes  - element attributes
     * @param   value       - element value
     * @param   context     - SerializationContext
     */
    public void serialize (QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument to startElement, so the child prefixes are
        // resolved before the start tag is emitted.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements (value, context);
        context.endElement();
    }

    /**
     * Add the required attributes to the serialized element.
     *
     * @param   attributes  - initial attributes
     * @param   value       - element value
     * @param   context     - SerializationContext
     * @returns Attributes  - Attributes object with all attributes
     */
    protected Attributes addAttributes (Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded. These calls only make sure the urn:vim25 prefix for
        // start and end is known before the children are written.
        context.qName2String(START_QNAME, true);
        context.qName2String(END_QNAME, true);
        return attributes;
    }

    /**
     * Serialize the simple type's child elements.
     *
     * @param   value   - element value
     * @param   context - SerializationContext
     */
    protected void addElements (Object value, SerializationContext context)
        throws IOException
    {
        // Inherited children are written first, ahead of start and end.
        super.addElements(value, context);

        // value must be a NumericRange, or this throws ClassCastException. Both ints are boxed
        // here, so start and end are always written, zero included.
        NumericRange bean = (NumericRange) value;

        // Value: start(int)
        serializeChild(START_QNAME, null,
            new Integer(bean.getStart()),
            INT_QNAME, true, null, context);

        // Value: end(int)
        serializeChild(END_QNAME, null,
            new Integer(bean.getEnd()),
            INT_QNAME, true, null, context);
    }

    private static final QName END_QNAME = QNameTable.createQName("urn:vim25", "end");
    private static final QName START_QNAME = QNameTable.createQName("urn:vim25", "start");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
