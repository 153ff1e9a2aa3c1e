/*
 * Deserializer for UserLogoutSessionEvent. createValue supplies an empty event, and the element,
 * attribute, object and list handlers all pass each name to the SessionEvent_Deser versions, so
 * only inherited fields are ever filled. Each handler returns true when the parent accepted the
 * name and false otherwise.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UserLogoutSessionEvent_Deser extends SessionEvent_Deser {

    /**
     * Constructor
     */
    public UserLogoutSessionEvent_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * This is the creator method.
     */
    public void createValue() {

        // This must run before any handler, because the parent handlers set fields on the value
        // created here.
        value = new UserLogoutSessionEvent();
    }


    /**
     * This is the element handler
     */
    protected boolean tryElementSetFromString(
        QName name, 
        String elemValue)
    {

        // This class matches no fields of its own, so the result is exactly the parent's answer.
        if (
            super.tryElementSetFromString(name, elemValue)

 
            ) {
              return true; 
        }
        return false;
    }


    /**
     * This is the attribute handler.
     */
    protected boolean tryAttributeSetFromString(
        QName name, 
        String attrValue)
    {

        if (
            super.tryAttributeSetFromString(name, attrValue)

 
            ) {
              return true; 
        }
        return false;
    }


    /**
     * This is the element handler for java Object.
     */
    protected boolean tryElementSetFromObject(
        QName name, 
        java.lang.Object elemValue)
    {

        if (
            super.tryElementSetFromObject(name, elemValue)

 
            ) {
              return true; 
        }
        return false;
    }


    /**
     * This is the element handler for java List.
     */
    protected boolean tryElementSetFromList(
        QName name, 
        java.util.List elemValue)
    {

        if (
            super.tryElementSetFromList(name, elemValue)

 
            ) {
              return true; 
        }
        return false;
    }
}
