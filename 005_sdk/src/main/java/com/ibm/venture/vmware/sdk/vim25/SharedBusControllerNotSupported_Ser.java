/*
 * Writes a SharedBusControllerNotSupported fault as one XML element whose attributes and children
 * come entirely from DeviceNotSupported_Ser. This class only fixes the order: opening tag, then
 * children, then closing tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for {@link SharedBusControllerNotSupported} faults.
 */
public class SharedBusControllerNotSupported_Ser extends DeviceNotSupported_Ser 
{
    /**
     * Constructor
     */
    public SharedBusControllerNotSupported_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Attributes are gathered before startElement because they belong to the opening tag;
        // addElements then writes inside it and endElement closes it.
        context.startElement(qName, addAttributes( attributes, value, context));
        
        addElements( value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // This override only calls the parent, so the fault's element content is exactly what
        // DeviceNotSupported_Ser writes.
        super.addElements(value,context);
        
    }

}
