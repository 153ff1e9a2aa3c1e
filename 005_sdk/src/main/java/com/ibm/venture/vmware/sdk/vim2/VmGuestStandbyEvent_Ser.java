/*
 * Writes a VmGuestStandbyEvent as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Both hooks only
 * call VmEvent_Ser, so the output holds just what the parent writes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmGuestStandbyEvent_Ser extends VmEvent_Ser
{
    public VmGuestStandbyEvent_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(
            javax.xml.namespace.QName name, 
            org.xml.sax.Attributes attributes,
            java.lang.Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        // addAttributes runs before startElement because it is evaluated as an argument.
        // addElements must come before endElement so the children are written inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add each attribute
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    // add each child element
    @Override
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        super.addElements(value, context);
    }
}
