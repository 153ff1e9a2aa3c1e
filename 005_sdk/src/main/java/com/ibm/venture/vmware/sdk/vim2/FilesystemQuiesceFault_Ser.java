package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Declares no fields beyond SnapshotFault_Ser. addAttributes and addElements only delegate to the
 * superclass.
 */
public class FilesystemQuiesceFault_Ser
    extends com.ibm.venture.vmware.sdk.vim2.SnapshotFault_Ser {
    /**
     * Constructor
     */
    public FilesystemQuiesceFault_Ser(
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
        // Attributes are computed before startElement opens the element, and children are written
        // before endElement closes it. Moving addElements outside this pair would put the content
        // outside the element.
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
