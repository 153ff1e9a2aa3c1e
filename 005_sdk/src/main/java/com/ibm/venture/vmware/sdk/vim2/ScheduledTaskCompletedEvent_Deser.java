package com.ibm.venture.vmware.sdk.vim2;

/**
 * Declares no elements of its own. Every try method passes the name straight to
 * ScheduledTaskEvent_Deser.
 */
public class ScheduledTaskCompletedEvent_Deser
     extends com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEvent_Deser
     
     
     {

    /**
     * Constructor
     */

    public ScheduledTaskCompletedEvent_Deser(
        Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
        
    }

      
    /** ScheduledTaskCompletedEvent method for creating a new object of this class */
    public void createValue(){
      // This override is what makes the result a ScheduledTaskCompletedEvent rather than whatever
      // a parent class would create.
      value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskCompletedEvent();
          
    }          
          
    /**
     * Handles the non-array element values
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String value)
        {
            // Returns the parent's answer unchanged, so only inherited fields can be set.
            return super.tryElementSetFromString(qName,value);
    }

    /**
     * Handles the attribute values
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        String value)
        {
            return super.tryAttributeSetFromString(qName,value);
    }

    /**
     * Handles the non-array element values
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        Object value)
        {      
        return super.tryElementSetFromObject(qName, value);
      }

    /**
     * Handles the array element values
     * return true for success
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value)
        {
       return super.tryElementSetFromList(qName, value);
    }       

}
