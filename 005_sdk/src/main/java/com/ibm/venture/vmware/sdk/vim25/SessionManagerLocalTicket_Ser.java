/*
 * Writes a SessionManagerLocalTicket as an XML element. serialize opens the tag with attributes
 * from addAttributes, has addElements write the DynamicData children and then userName and
 * passwordFilePath, and closes the tag. Both fields are strings and follow the same rule: plain
 * text when set and xsi:type is off, otherwise serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for {@link SessionManagerLocalTicket} data objects.
 */
public class SessionManagerLocalTicket_Ser extends DynamicData_Ser 
{
    /**
     * Constructor
     */
    public SessionManagerLocalTicket_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // The attribute set is built first because startElement needs it for the opening tag.
        context.startElement(qName, addAttributes( attributes, value, context));
        
        addElements( value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Neither field adds an attribute: attrs returns as the parent left it, and the two
        // qName2String calls below discard their results.
        attrs = super.addAttributes(attrs, value, context);
        
        javax.xml.namespace.QName name = userNameQName;
        
        context.qName2String(name, true);

        name = passwordFilePathQName;
        
        context.qName2String(name, true);
        
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Parent children are written first, so in the output the inherited elements precede
        // userName, which precedes passwordFilePath.
        super.addElements(value,context);
        
        SessionManagerLocalTicket bean__ = (SessionManagerLocalTicket) value;
        
        javax.xml.namespace.QName name = userNameQName;
        
        java.lang.Object value__ = bean__.getUserName();
        
        // Example: a userName of "admin" with xsi:type off gives a simple element with the text
        // admin. A null userName, or xsi:type on, goes to serializeChild instead.
        if ((value__ != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(name, null, value__.toString());
        }
        else
        {
            javax.xml.namespace.QName typeQName__ = stringQName;
            
            serializeChild(name, null, value__, typeQName__, true, null, context);
        }

        name = passwordFilePathQName;
        
        // value__ is reused for the second field, and the same null and xsi:type test decides how
        // passwordFilePath is written.
        value__ = bean__.getPasswordFilePath();
        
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

    private static final javax.xml.namespace.QName userNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userName");

    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName passwordFilePathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","passwordFilePath");

}
