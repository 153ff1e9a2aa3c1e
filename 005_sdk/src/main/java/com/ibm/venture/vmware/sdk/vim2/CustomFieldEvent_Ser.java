package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

/**
 * Serializer for CustomFieldEvent. It writes only what Event_Ser writes and adds no attributes or
 * child elements.
 */
public class CustomFieldEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.Event_Ser
{
    /**
     * Constructor
     */
    public CustomFieldEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

   /**
    * Serialize an element named name, with the indicated attributes
    * and value.    
    * @param name Element name
    * @param attributes Element attributes
    * @param value Element value    
    * @param context Serialization context
    */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException
    {
        // Attributes are computed before the start tag because they are the argument to
        // startElement. The body follows and endElement closes it, so the order is fixed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

   /**
    * Serialize attributes    
    * @param attributes Element attributes
    * @param value Element value    
    * @param context Serialization context
    */
    protected Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        return attrs;
    }

   /**
    * Serialize elements    
    * @param value Element value    
    * @param context Serialization context
    */
    protected void addElements(
        Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
    }

}
