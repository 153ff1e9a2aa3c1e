/*
 * Writes a PhysicalNicProfile bean as one XML element. The start tag holds the attributes from
 * addAttributes, the inherited ApplyProfile_Ser children come next, then key, then the end tag.
 * Each level appends its fields after its parent's, so content order follows the type hierarchy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicProfile_Ser
extends ApplyProfile_Ser
{
    public PhysicalNicProfile_Ser(
        Class javaType,
        QName xmlType,
      TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  Serialize an element named name, with the name&value pairs in attributes.
     */
    public void serialize( 
           final QName name, 
           final Attributes attributes,
           Object value, 
           final SerializationContext context) 
      throws IOException
    {
        // addAttributes runs as an argument, so its call on the context happens before the start
        // tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Start creating the list attributes with the inherited serializers concat list.
     */
    protected Attributes addAttributes(
           final Attributes attrs, 
           final Object value,
           final SerializationContext context) 
       throws IOException
    {
        Attributes res =  super.addAttributes(attrs, value, context); 
        // The string result is discarded; the call is kept for its effect on the context, and res
        // returns the superclass list unchanged.
        context.qName2String(KEY_QNAME, true);
        return res;
     }

    /**
     * Concatenate the inherited element serializers.
     */
    protected void addElements(Object value, final SerializationContext context)
      throws IOException
    {
        // Inherited children go first so they precede key.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a PhysicalNicProfile.
        PhysicalNicProfile bean = (PhysicalNicProfile) value;

        // Write out key
        QName elemQName = KEY_QNAME;
        java.lang.String key = 
            bean.getKey();

            // A non-null key is written as a plain text element unless the context asks for
            // xsi:type. A null key, or a context wanting type information, is handed to
            // serializeChild with the xsd:string type.
            if (key != null && !context.shouldSendXSIType()) {
                // use simple element():
                context.simpleElement(
                    elemQName, 
                    null, 
                    key.toString());
            } else {
                serializeChild(
                  elemQName,
                  null,
                  key,
                  STRING_TYPE_QNAME,
                    true,
                    null,
                    context);
            }
            
    }

    /***************************************************************************
     *  Private constants that all PhysicalNicProfile_Ser instances use.  
     */
    private static final QName STRING_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
