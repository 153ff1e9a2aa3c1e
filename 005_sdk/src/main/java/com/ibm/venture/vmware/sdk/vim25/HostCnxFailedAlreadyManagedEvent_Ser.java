/*
 * Writes an event object to XML as one element. The attributes come from the inherited serializer,
 * and the children are the inherited elements followed by a single serverName string element.
 * serialize drives the sequence: it builds the attributes, opens the element, adds the children
 * and closes the element. Both hook methods call the parent before doing their own work, so the
 * parent's output always comes first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostCnxFailedAlreadyManagedEvent_Ser extends HostEvent_Ser 
{
    /** Field STRING_TYPE           */
    private static final javax.xml.namespace.QName STRING_TYPE
       = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    /** Field SERVER_NAME           */
    private static final javax.xml.namespace.QName SERVER_NAME
       = QNameTable.createQName("urn:vim25", "serverName");
    

    /**
     * Constructor
     */
    public HostCnxFailedAlreadyManagedEvent_Ser(
       Class                    javaType, 
       javax.xml.namespace.QName xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
       super(javaType,xmlType,typeDesc);
    }


    /**
     * Method serialize
     *
     * @param qName
     * @param attributes
     * @param value
     * @param context
     *
     * @throws java.io.IOException
     */
    public void serialize(
       javax.xml.namespace.QName qName,
       org.xml.sax.Attributes    attributes,
       Object value,
       SerializationContext context)
       throws java.io.IOException
    {

       // addAttributes is evaluated as an argument, so it finishes before startElement opens the
       // tag, and whatever it does to the context is already in place when the element is written.
       context.startElement(qName, addAttributes(attributes,value,context));

       addElements(value,context);
       context.endElement();
    }


    /**
     * Method addAttributes
     *
     * @param attributes
     * @param value
     * @param context
     *
     * @return Attributes
     *
     * @throws java.io.IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                                    throws java.io.IOException
    {
       Attributes attributesImpl = super.addAttributes(attributes, value, context);

       // The returned string is discarded, so the call is made only for its effect on the context.
       context.qName2String(SERVER_NAME, true);
       return attributesImpl;
    }


    /**
     * Method addElements
     *
     * @param value
     * @param context
     *
     * @throws java.io.IOException
     */
    protected void addElements(Object value, SerializationContext context)
                        throws java.io.IOException
    {
       // Calling the parent first puts every inherited element ahead of serverName in the output.
       super.addElements(value,context);

       HostCnxFailedAlreadyManagedEvent instance = (HostCnxFailedAlreadyManagedEvent)value;
       {
          QName qname   = SERVER_NAME;
          Object child  = instance.getServerName();
          // A non-null value with no xsi:type required is written directly as text; for example,
          // serverName "esx01" becomes a plain serverName element holding esx01. A null value, or
          // a context that wants type information, goes through serializeChild with the string
          // schema type instead.
          if(child != null && !context.shouldSendXSIType())
          {
             context.simpleElement(qname,null,child.toString());
          }else
             {
                serializeChild(qname, null, child, STRING_TYPE, true, null, context);
             }
       }
    }

}
