/*
 * Builds a RoleUpdatedEvent from parsed XML. createValue puts a new empty RoleUpdatedEvent into
 * the inherited value field. Each try* hook returns true when it has handled a name and otherwise
 * passes the name to RoleEvent_Deser. Only privilegeList is handled here: it arrives as a List and
 * is stored as a String array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class RoleUpdatedEvent_Deser
     extends com.ibm.venture.vmware.sdk.vim2.RoleEvent_Deser
     
     
     {

    /**
     * Constructor
     */

    public RoleUpdatedEvent_Deser(
        Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
        
    }

      
    /** RoleUpdatedEvent method for creating a new object of this class */
    public void createValue(){
      value = new com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent();
          
    }          
          
    /**
     * Handles the non-array element values
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String value)
        {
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
        java.util.List list)
        {
        // The name test is reference equality (==), so it matches only the identical QName object,
        // not an equal one built elsewhere.
        if (qName == PRIVILEGE_LIST_NAME) {
            // The array is sized to the list, so toArray fills it in place. For a list of two
            // strings, array0 has length 2 and holds both in order. A non-String entry makes
            // toArray throw ArrayStoreException.
            java.lang.String[] array0 = new java.lang.String[list.size()];
            // The parameter is named list so that value below means the field. The cast assumes
            // createValue has already stored a RoleUpdatedEvent there.
            list.toArray(array0);
            ((com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent)value).setPrivilegeList(array0);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }       
           
    
    
    private static final QName PRIVILEGE_LIST_NAME =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "privilegeList");

}
