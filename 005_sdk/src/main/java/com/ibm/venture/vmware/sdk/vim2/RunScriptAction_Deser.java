/*
 * Fills a RunScriptAction from parsed XML. createValue stores a new empty RunScriptAction in the
 * inherited value field. tryElementSetFromString then sets script from the element's text and
 * reports it as handled. Every other name, and every attribute, object or list value, is passed to
 * Action_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class RunScriptAction_Deser
     extends com.ibm.venture.vmware.sdk.vim2.Action_Deser
     
     
     {

    /**
     * Constructor
     */

    public RunScriptAction_Deser(
        Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
        
    }

      
    /** RunScriptAction method for creating a new object of this class */
    public void createValue(){
      value = new com.ibm.venture.vmware.sdk.vim2.RunScriptAction();
          
    }          
          
    /**
     * Handles the non-array element values
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String strValue)
        {
        // The parameter is called strValue so that value here means the field, and the cast
        // assumes createValue has already run. The name test is ==, so it matches only the
        // identical SCRIPT_NAME object.
        if ( qName == SCRIPT_NAME ) {
              ((com.ibm.venture.vmware.sdk.vim2.RunScriptAction)value).setScript(strValue);
              return true;
            }
        // Names other than script go to Action_Deser, and its boolean result is returned
        // unchanged.
        return super.tryElementSetFromString(qName,strValue);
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
           
                 
    
    
    private static final QName SCRIPT_NAME =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "script");
}
