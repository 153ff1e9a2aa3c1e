/*
 * Writes a SessionTerminatedEvent as an XML element, extending the SessionEvent output. serialize
 * opens the tag with attributes from addAttributes, addElements writes the parent's children and
 * then sessionId and terminatedUsername, and endElement closes it. Both are string fields, written
 * as plain text when set and xsi:type is off, otherwise through serializeChild typed as
 * xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for {@link SessionTerminatedEvent} data objects.
 */
public class SessionTerminatedEvent_Ser extends SessionEvent_Ser 
{
    /**
     * Constructor
     */
    public SessionTerminatedEvent_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // addAttributes is evaluated as the argument, so it finishes before the opening tag is
        // written.
        context.startElement(qName, addAttributes( attributes, value, context));
        
        addElements( value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // No attribute is added for either field: attrs comes back as the parent returned it, and
        // the qName2String results below are discarded.
        attrs = super.addAttributes(attrs, value, context);
        
        javax.xml.namespace.QName name = sessionIdQName;
        
        context.qName2String(name, true);

        name = terminatedUsernameQName;
        
        context.qName2String(name, true);
        
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Parent children come first, so the order is the inherited elements, then sessionId, then
        // terminatedUsername.
        super.addElements(value,context);
        
        SessionTerminatedEvent bean__ = (SessionTerminatedEvent) value;
        
        javax.xml.namespace.QName name = sessionIdQName;
        
        java.lang.Object value__ = bean__.getSessionId();
        
        // Example: a sessionId of "abc" with xsi:type off becomes a simple sessionId element with
        // that text. A null sessionId, or xsi:type on, goes to serializeChild with stringQName.
        if ((value__ != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(name, null, value__.toString());
        }
        else
        {
            javax.xml.namespace.QName typeQName__ = stringQName;
            
            serializeChild(name, null, value__, typeQName__, true, null, context);
        }

        name = terminatedUsernameQName;
        
        // The same null and xsi:type test decides the second field, reusing name and value__.
        value__ = bean__.getTerminatedUsername();
        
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

    private static final javax.xml.namespace.QName terminatedUsernameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","terminatedUsername");

    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName sessionIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sessionId");

}
