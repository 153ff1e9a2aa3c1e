/*
 * Creates a HostEvent and otherwise hands every text, attribute, object and list child to
 * Event_Deser, so no field is set by this class itself.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostEvent_Deser 
    extends Event_Deser 
{
    
    /**
     * Constructor
     */
    public HostEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super( javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Sets the inherited value field before the parent's try methods fill in its fields.
        value = new HostEvent();
    }
    
    
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List val)
    {
        return super.tryElementSetFromList(qName, val);
    }

}
