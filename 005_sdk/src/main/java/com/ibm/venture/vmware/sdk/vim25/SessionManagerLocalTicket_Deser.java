/*
 * Rebuilds a SessionManagerLocalTicket from XML. createValue makes the empty ticket, then
 * tryElementSetFromString stores the userName and passwordFilePath element texts and leaves every
 * other element, attribute, object or list to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for {@link SessionManagerLocalTicket} data objects.
 */
public class SessionManagerLocalTicket_Deser extends DynamicData_Deser 
{
    /**
     * Constructor
     */
    public SessionManagerLocalTicket_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void createValue()
    {
        // Must run before the setters below, which cast value to SessionManagerLocalTicket.
        value = new SessionManagerLocalTicket();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value_)
    {
        // QNames are matched by reference against the static constants, so an equal but separately
        // built QName does not match here and is passed to the parent instead.
        if (qName == userNameQName)
        {
            ((SessionManagerLocalTicket)value).setUserName(value_);
            
            return true;
        }
        // The first branch returns, so this plain if acts like an else-if. A name matching neither
        // field reaches the parent, whose result is returned unchanged.
        if (qName == passwordFilePathQName)
        {
            ((SessionManagerLocalTicket)value).setPasswordFilePath(value_);
            
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, value_);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value_)
    {
        return super.tryAttributeSetFromString(qName, value_);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value_)
    {
        return super.tryElementSetFromObject(qName, value_);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value_)
    {
        return super.tryElementSetFromList(qName, value_);
    }

    

    private static final javax.xml.namespace.QName userNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userName");

    private static final javax.xml.namespace.QName passwordFilePathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","passwordFilePath");

}
