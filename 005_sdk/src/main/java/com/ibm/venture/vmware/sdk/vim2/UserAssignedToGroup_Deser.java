package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Adds userLogin and group, both plain strings, to what HostEvent_Deser handles.
 */
public class UserAssignedToGroup_Deser extends HostEvent_Deser {
    /**
     * Constructor
     */
    public UserAssignedToGroup_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value object to populate
     */
    public void createValue() {
	// The handlers below cast value to UserAssignedToGroup, so this must create that type.
	value = new com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup();
    }

    /**
     * Sets a field from the current element's string value.
     * @return  true if the element was handled here, otherwise the superclass result
     *@param  qname       The QName of the element
     *@param  strValue    String representation of the element
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qname,
            java.lang.String strValue) {
        // QNames are matched by reference against the QNameTable instances. A QName that is equal
        // but a different object is passed to HostEvent_Deser.
        if (qname
                == QName_0_445) {
            ((com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup)value).setUserLogin((java.lang.String)strValue);
            // Returning true keeps the element from also reaching the superclass.
            return true;
        }
        else if (qname
                == QName_0_60) {
            ((com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup)value).setGroup((java.lang.String)strValue);
            return true;
        }
        else return  super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Sets a field from the current attribute's string value.
     * @return   the superclass result, since no attributes are handled by this type
     * @param  qname       The QName of the attribute
     *@param  strValue    String representation of the attribute
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qname,
            java.lang.String strValue) {
    	 // This type declares no attributes.
    	 return  super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Sets a field from the current element's object value.
     * @return   the superclass result
     * @param  qname       The QName of the element
     *@param  objValue    object representation of the element
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qname,
            java.lang.Object objValue) {
    	 // Neither field is object-valued, so objects go to the superclass.
    	 return  super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Sets a field from the current element's list value.
     * @return   the superclass result
     * @param  qname       The QName of the element
     *@param  arrValue    List representation of the element
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qname,
            java.util.List arrValue) {
        // There are no list-valued fields here.
        return  super.tryElementSetFromList(qname, arrValue);
    }

    private static final javax.xml.namespace.QName QName_0_445 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "userLogin");
    private static final javax.xml.namespace.QName QName_0_60 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "group");
}
