/*
 * Deserializer for ProfileAssociatedEvent. createValue supplies the new object, and every try
 * method passes straight to ProfileEvent_Deser, so all fields this type carries are set there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ProfileAssociatedEvent_Deser extends ProfileEvent_Deser
{
    public ProfileAssociatedEvent_Deser(Class cls, QName qName, TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    
    /**
     * This override is what makes the result a ProfileAssociatedEvent. The inherited try methods
     * then fill whatever fields they handle on that object.
     */
    public void createValue()
    {
        value = new ProfileAssociatedEvent();
    }

    
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        return super.tryElementSetFromString(qName, str); 
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String str)
    {
        return super.tryAttributeSetFromString(qName, str); 
    }

    
    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj); 
    }

    
    protected boolean tryElementSetFromList(QName qName, java.util.List l)
    {
        return super.tryElementSetFromList(qName, l); 
    }

}
