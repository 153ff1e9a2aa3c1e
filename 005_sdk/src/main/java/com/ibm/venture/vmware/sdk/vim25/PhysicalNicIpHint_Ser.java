/*
 * Writes a PhysicalNicIpHint bean as one XML element. The start tag carries the attributes from
 * addAttributes, then the inherited PhysicalNicHint_Ser children are written, then ipSubnet, then
 * the end tag. Each level adds its own fields after its parent's, so child order follows the type
 * hierarchy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicIpHint_Ser
extends PhysicalNicHint_Ser
{
    public PhysicalNicIpHint_Ser(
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
        // addAttributes is evaluated as an argument, so its call on the context happens before the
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
        // The returned string is discarded; the call is made only for its effect on the context,
        // and the attribute list passed on is the superclass result unchanged.
        context.qName2String(IP_SUBNET_QNAME, true);
        return res;
     }

    /**
     * Concatenate the inherited element serializers.
     */
    protected void addElements(Object value, final SerializationContext context)
      throws IOException
    {
        // Parent fields are written first so they come before ipSubnet in the element's content.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a PhysicalNicIpHint.
        PhysicalNicIpHint bean = (PhysicalNicIpHint) value;

        // Write out ipSubnet
        QName elemQName = IP_SUBNET_QNAME;
        java.lang.String ipSubnet = 
            bean.getIpSubnet();

            // A non-null value goes out as a plain element holding its text when the context does
            // not ask for xsi:type. A null value, or a context that wants type information, goes
            // through serializeChild with the xsd:string type instead.
            if (ipSubnet != null && !context.shouldSendXSIType()) {
                // use simple element():
                context.simpleElement(
                    elemQName, 
                    null, 
                    ipSubnet.toString());
            } else {
                serializeChild(
                  elemQName,
                  null,
                  ipSubnet,
                  STRING_TYPE_QNAME,
                    true,
                    null,
                    context);
            }
            
    }

    /***************************************************************************
     *  Private constants that all PhysicalNicIpHint_Ser instances use.  
     */
    private static final QName STRING_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName IP_SUBNET_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipSubnet");
}
