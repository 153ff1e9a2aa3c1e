package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

/**
 * Writes a CustomFieldValue: DynamicData content first, then key. Subclasses call this addElements
 * first, so key precedes their own fields.
 */
public class CustomFieldValue_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    /**
     * Constructor
     */
    public CustomFieldValue_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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
        // addAttributes is evaluated as startElement's argument, so it finishes before the start
        // tag. Children are written next, then the element is closed.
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
        // The result is unused. Only the call's effect on the context matters, and it happens
        // before startElement.
        context.qName2String(KEY_QNAME, true);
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
        CustomFieldValue bean = (CustomFieldValue) value;
        // The key is a primitive int, so it is always written, and an unset key goes out as 0.
        serializeChild(KEY_QNAME, null,
            new Integer(bean.getKey()),
            INT_TYPE_QNAME,true, null, context);
    }

    private static final javax.xml.namespace.QName INT_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName KEY_QNAME
        = QNameTable.createQName("urn:vim2", "key");
}
