package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own; every override passes straight to CustomFieldDefEvent_Deser, and only
 * createValue differs.
 */
public class CustomFieldDefAddedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.CustomFieldDefEvent_Deser {
    public CustomFieldDefAddedEvent_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    
    
    /**
     * create the value object
     */
    public void createValue() {
        // The only override with its own effect: the value built here is a
        // CustomFieldDefAddedEvent.
        value = new CustomFieldDefAddedEvent();
        
    }

    
    /**
     * Try to set the first piece of data that comes via a child element
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String sValue)
    {
        return super.tryElementSetFromString(qName, sValue);
    }

    

    /**
     * Try to set an attribute (or nested) object from a string.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String sValue)
    {
        return super.tryAttributeSetFromString(qName, sValue);
    }

    

    /**
     * Try to set the first piece of data that comes via a child element
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obValue)
    {
        return super.tryElementSetFromObject(qName, obValue);
    }

    

    /**
     * Try to set the first piece of data that comes via a child element
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List values)
    {
        return super.tryElementSetFromList(qName, values);
    }

}
