/*
 * Turns XML into EnteredStandbyModeEvent objects. No fields are declared at this level, so apart
 * from creating the concrete bean, each callback forwards to HostEvent_Deser, which sets the
 * inherited host event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class EnteredStandbyModeEvent_Deser
    extends HostEvent_Deser
{
    /**
     * Constructor
     */
    public EnteredStandbyModeEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    //
    // Deserializer implementation
    //

    public void createValue()
    {
        // This runs first, so the parent setters act on an EnteredStandbyModeEvent rather than on
        // any other object.
        value = new EnteredStandbyModeEvent();
    }

    protected boolean tryElementSetFromString
        (QName qName, String strValue)
    {
        // Nothing is matched here; true or false comes straight from the parent chain.
        return super.tryElementSetFromString
            (qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString
        (QName qName, String strValue)
    {
         
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject
        (QName qName, Object objValue)
    {
        return super.tryElementSetFromObject
            (qName, objValue);
    }
    
    protected boolean tryElementSetFromList
        (QName qName, List listValue)
    {
        
        return super.tryElementSetFromList(qName, listValue);
    }
  
}
