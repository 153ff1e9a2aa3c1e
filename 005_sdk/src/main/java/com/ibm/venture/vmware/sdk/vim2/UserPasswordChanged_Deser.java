/*
 * Deserializer for UserPasswordChanged. createValue makes the empty object, and
 * tryElementSetFromString fills userLogin itself and passes every other name up to
 * HostEvent_Deser. The attribute, object and list handlers only delegate. Each handler returns
 * true when a field was set and false when neither this class nor its parent knows the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UserPasswordChanged_Deser extends HostEvent_Deser {

    /**
     * Constructor
     */
    public UserPasswordChanged_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * This is the creator method.
     */
    public void createValue() {

        // This must run before the handlers, which cast and write into this value.
        value = new UserPasswordChanged();
    }


    /**
     * This is the element handler
     */
    protected boolean tryElementSetFromString(
        QName name, 
        String elemValue)
    {

	// UserPasswordChanged.userLogin
        if (name == USER_LOGIN_QNAME) {

	    // The name is compared by reference, so it matches only when the parser passes the same
	    // QName instance that QNameTable returns. The text is stored as is, with no trimming or
	    // conversion.
	    java.lang.String set_tmp;
	    set_tmp = elemValue;
	    ((UserPasswordChanged) value).setUserLogin(set_tmp);
            // Returning here keeps the parent from ever seeing userLogin.
            return true;
        }

        // Names this class does not own fall through to the host-event fields.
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

    // QName for UserPasswordChanged.userLogin property.
    private final static QName USER_LOGIN_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userLogin");
}
