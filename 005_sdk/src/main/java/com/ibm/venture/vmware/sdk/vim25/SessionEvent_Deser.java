/*
 * Lets the event deserializer chain produce SessionEvent objects. createValue supplies a new
 * SessionEvent, and every element, attribute, object and list setter defers to Event_Deser, since
 * this class matches no names of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for {@link SessionEvent} data objects.
 */
public class SessionEvent_Deser extends Event_Deser 
{
    /**
     * Constructor
     */
    public SessionEvent_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void createValue()
    {
        // Subclasses such as SessionTerminatedEvent_Deser override this again, so the same
        // inherited setters fill their own type instead.
        value = new SessionEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value_)
    {
        return super.tryElementSetFromString(qName, value_);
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

    

}
