/*
 * Rebuilds a SessionTerminatedEvent from XML on top of SessionEvent_Deser. createValue makes the
 * empty event, tryElementSetFromString fills sessionId and terminatedUsername from element text,
 * and every other name, attribute, object or list goes up the parent chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for {@link SessionTerminatedEvent} data objects.
 */
public class SessionTerminatedEvent_Deser extends SessionEvent_Deser 
{
    /**
     * Constructor
     */
    public SessionTerminatedEvent_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void createValue()
    {
        // Replaces the SessionEvent the parent would create, so the casts to
        // SessionTerminatedEvent below succeed.
        value = new SessionTerminatedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value_)
    {
        // Names are compared by reference to the static QName constants. A match stores the text
        // and returns true without calling the parent, so the parent never sees that element.
        if (qName == sessionIdQName)
        {
            ((SessionTerminatedEvent)value).setSessionId(value_);
            
            return true;
        }
        // Reached only when the name was not sessionId. Anything else goes to the parent, and its
        // result is returned.
        if (qName == terminatedUsernameQName)
        {
            ((SessionTerminatedEvent)value).setTerminatedUsername(value_);
            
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

    

    private static final javax.xml.namespace.QName terminatedUsernameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","terminatedUsername");

    private static final javax.xml.namespace.QName sessionIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sessionId");

}
