package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

/**
 * Writes a CustomFieldStringValue: CustomFieldValue_Ser writes key first, then this class appends
 * value.
 */
public class CustomFieldStringValue_Ser
    extends com.ibm.venture.vmware.sdk.vim2.CustomFieldValue_Ser
{
    /**
     * Constructor
     */
    public CustomFieldStringValue_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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
        // addAttributes finishes before the start tag opens, since it is the argument to
        // startElement. Children follow, then the element closes.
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
        // The result is unused. The call is made only for its effect on the context, before
        // startElement runs.
        context.qName2String(VALUE_QNAME, true);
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
        CustomFieldStringValue bean = (CustomFieldStringValue) value;
        javax.xml.namespace.QName qName = VALUE_QNAME;
        java.lang.String strValue = bean.getValue();
        // A non-null value without xsi:type becomes a plain element. A null value, or any value
        // when xsi:type is wanted, is passed to serializeChild as xsd:string.
        if (strValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        }
        else {
        serializeChild(qName, null,
            strValue,
            STRING_TYPE_QNAME,true, null, context);
        }
    }

    private static final javax.xml.namespace.QName VALUE_QNAME
        = QNameTable.createQName("urn:vim2", "value");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
