/*
 * Deserializer for UserSearchResult. createValue makes an empty result, and
 * tryElementSetFromString matches principal, fullName and group by QName and sets each on the
 * value before passing any other name up to DynamicData_Deser. The attribute, object and list
 * handlers only delegate. A true return means a field was set; false means neither this class nor
 * its parent knows the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class UserSearchResult_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public UserSearchResult_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * This is the creator method.
     */
    public void createValue() {

        // This must be called before any handler, because each handler casts and writes into this
        // value.
        value = new UserSearchResult();
    }


    /**
     * This is the element handler
     */
    protected boolean tryElementSetFromString(
        QName name, 
        String elemValue)
    {

	// UserSearchResult.principal
        if (name == PRINCIPAL_QNAME) {

	    // QNames are compared with ==, so a match needs the same instance that QNameTable hands
	    // out. The string is stored unchanged.
	    java.lang.String set_tmp;
	    set_tmp = elemValue;
	    ((UserSearchResult) value).setPrincipal(set_tmp);
            return true;
        }

	// UserSearchResult.fullName
        if (name == FULL_NAME_QNAME) {

	    // fullName is set the same way. If the element never arrives, the setter is not called for
	    // it.
	    java.lang.String set_tmp;
	    set_tmp = elemValue;
	    ((UserSearchResult) value).setFullName(set_tmp);
            return true;
        }

	// UserSearchResult.group
        if (name == GROUP_QNAME) {

	    boolean set_tmp;
	    // The text is converted to a primitive by SimpleDeserializer.parseboolean. Text it cannot
	    // parse is handled by that method, not here.
	    set_tmp = SimpleDeserializer.parseboolean(elemValue);
	    ((UserSearchResult) value).setGroup(set_tmp);
            return true;
        }

        // Names this class does not own fall through to the DynamicData fields.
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

    // QName for UserSearchResult.principal property.
    private final static QName PRINCIPAL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "principal");

    // QName for UserSearchResult.group property.
    private final static QName GROUP_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group");

    // QName for UserSearchResult.fullName property.
    private final static QName FULL_NAME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fullName");
}
