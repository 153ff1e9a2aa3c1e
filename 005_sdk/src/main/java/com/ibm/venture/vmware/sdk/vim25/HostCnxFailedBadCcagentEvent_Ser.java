/*
 * Writes an event object as one XML element using only what the inherited serializer supplies;
 * this subclass adds no attributes and no child elements of its own. serialize fixes the order: it
 * builds the attributes, opens the element, writes the children and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class HostCnxFailedBadCcagentEvent_Ser extends HostEvent_Ser 
{
    /**
     * Constructor
     */
    public HostCnxFailedBadCcagentEvent_Ser(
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

       // addAttributes is evaluated as an argument, so it completes before the start tag is
       // written.
       context.startElement(qName, addAttributes(attributes,value,context));

       addElements(value,context);
       // This must follow addElements so that the children nest inside this element and each start
       // is matched by exactly one end.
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
       // The attributes come entirely from the parent, and the same object is returned unchanged.
       Attributes attributesImpl = super.addAttributes(attributes, value, context);

       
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
       super.addElements(value,context);
    }

}
