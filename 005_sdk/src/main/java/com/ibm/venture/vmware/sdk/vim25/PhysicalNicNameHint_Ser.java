/*
 * Writes a PhysicalNicNameHint bean as one XML element. The start tag gets the attributes from
 * addAttributes, the inherited PhysicalNicHint_Ser children follow, then network, then the end
 * tag. Each level adds its own field after its parent's, so content order follows the type
 * hierarchy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicNameHint_Ser
extends PhysicalNicHint_Ser
{
    public PhysicalNicNameHint_Ser(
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
        // addAttributes is evaluated as an argument, so its call on the context comes before the
        // start tag is written.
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
        // The returned string is discarded; the call matters only for its effect on the context,
        // and res is the superclass list unchanged.
        context.qName2String(NETWORK_QNAME, true);
        return res;
     }

    /**
     * Concatenate the inherited element serializers.
     */
    protected void addElements(Object value, final SerializationContext context)
      throws IOException
    {
        // Parent fields first, so they precede network in the content.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a PhysicalNicNameHint.
        PhysicalNicNameHint bean = (PhysicalNicNameHint) value;

        // Write out network
        QName elemQName = NETWORK_QNAME;
        java.lang.String network = 
            bean.getNetwork();

            // A non-null network is written as a plain text element unless the context asks for
            // xsi:type. A null value, or a context wanting type information, goes through
            // serializeChild with the xsd:string type.
            if (network != null && !context.shouldSendXSIType()) {
                // use simple element():
                context.simpleElement(
                    elemQName, 
                    null, 
                    network.toString());
            } else {
                serializeChild(
                  elemQName,
                  null,
                  network,
                  STRING_TYPE_QNAME,
                    true,
                    null,
                    context);
            }
            
    }

    /***************************************************************************
     *  Private constants that all PhysicalNicNameHint_Ser instances use.  
     */
    private static final QName NETWORK_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
    private static final QName STRING_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
