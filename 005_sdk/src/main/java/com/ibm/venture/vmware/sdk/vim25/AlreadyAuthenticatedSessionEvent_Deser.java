package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for AlreadyAuthenticatedSessionEvent. The type adds no fields, so every element and
 * attribute goes to SessionEvent_Deser.
 */
public class AlreadyAuthenticatedSessionEvent_Deser extends SessionEvent_Deser {
    
    // Constructor
    public AlreadyAuthenticatedSessionEvent_Deser(
                Class _javaType, QName _xmlType,
                TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Creating the concrete subtype here lets the inherited setters fill an
     * AlreadyAuthenticatedSessionEvent.
     */
    public void createValue() {
        // Create the bean
        value = new AlreadyAuthenticatedSessionEvent();
    }
    
    // TrySet for all elements (object,list, attribute)
    // First, try the inherited Values
    protected boolean tryElementSetFromString( QName name, String value)
    {
        // A name the parent does not accept yields false, and this class handles no extra names.
        if (super.tryElementSetFromString(name,value)) 
           return true; 
        else {
           return false;
        }
    }
    // First, try the inherited Value
    protected boolean tryAttributeSetFromString( QName name, String value)
    {
        if (super.tryAttributeSetFromString(name,value))
           return true; 
        else {
           return false;
        }
    }
    // First, try the inherited Values
    protected boolean tryElementSetFromObject( QName name, Object value)
    {
        if (super.tryElementSetFromObject(name,value))
           return true; 
        else {
           return false;
        }
    }
    // First, try the inherited Values
    protected boolean tryElementSetFromList( QName name, List value)
    {
        if (super.tryElementSetFromList(name,value)) 
           return true; 
        else {
           return false;
        }
    }



}
