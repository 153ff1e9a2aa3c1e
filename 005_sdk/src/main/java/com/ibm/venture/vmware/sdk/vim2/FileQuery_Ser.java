package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Declares no fields beyond DynamicData_Ser. The overrides below only delegate, so the output is
 * exactly what the superclass writes.
 */
public class FileQuery_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public FileQuery_Ser(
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
        // addAttributes is evaluated as an argument, so it completes before startElement opens the
        // element. Child elements must be written between this call and endElement, which closes
        // the same element.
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
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Add any subelements
     * @param value     - A value/bean/array/object to serialize.
     * @param context   - SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }



}
