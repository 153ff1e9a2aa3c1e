package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Serializer for MigrationFault. It writes nothing beyond what VimFault_Ser writes, and the
 * subclass serializers build on it.
 */
public class MigrationFault_Ser extends VimFault_Ser {
    /**
     * Constructor
     */
    public MigrationFault_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Serialize an element.
     * @param namespace     qualified element name
     * @param attributes    element attributes
     * @param value         element value
     * @param context       SerializationContext
     */
    public void serialize(
        javax.xml.namespace.QName namespace,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The attributes are computed before the element opens, because startElement takes them.
        // Children are written next, then the element is closed. Reordering these steps would put
        // children outside the element.
        context.startElement(namespace, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

   /** 
     * Add specific attributes for this serializer.
     * @param attributes    element attributes
     * @param value         element value
     * @param context       SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        // This type has no attributes of its own.
        return super.addAttributes(attributes, value, context);
    }

    /** 
     * Add sub-elements for this serializer.
     * @param value         element value
     * @param context       SerializationContext
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException

    {
        // This type has no child elements of its own.
        super.addElements(value, context);
    }
} // class MigrationFault_Ser
