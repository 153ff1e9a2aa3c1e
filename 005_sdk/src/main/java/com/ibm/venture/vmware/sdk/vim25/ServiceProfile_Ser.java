/*
 * Writes a ServiceProfile as an XML element: serialize opens the element with attributes gathered
 * by addAttributes, writes child elements through addElements, then closes it. Each hook calls the
 * ApplyProfile parent first, so inherited content comes before this type's key element.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for {@link ServiceProfile} data objects.
 */
public class ServiceProfile_Ser extends ApplyProfile_Ser 
{
    /**
     * Constructor
     */
    public ServiceProfile_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // addAttributes runs before startElement because its result is the attribute set for the
        // opening tag; addElements must follow so the children land inside it.
        context.startElement(qName, addAttributes( attributes, value, context));
        
        addElements( value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        
        javax.xml.namespace.QName name = keyQName;
        
        // The returned string is discarded and attrs passes through unchanged, so this call
        // matters only for whatever it does to the context.
        context.qName2String(name, true);
        
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value,context);
        
        ServiceProfile bean__ = (ServiceProfile) value;
        
        javax.xml.namespace.QName name = keyQName;
        
        java.lang.Object value__ = bean__.getKey();
        
        // Only a non-null key with xsi:type turned off is written as plain text. A null key always
        // goes to serializeChild with the xsd:string type, which then decides how the missing
        // value is written.
        if ((value__ != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(name, null, value__.toString());
        }
        else
        {
            javax.xml.namespace.QName typeQName__ = stringQName;
            
            serializeChild(name, null, value__, typeQName__, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");

}
