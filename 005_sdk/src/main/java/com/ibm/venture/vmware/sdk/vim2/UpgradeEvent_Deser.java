package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Adds only the message string to what Event_Deser handles.
 */
public class UpgradeEvent_Deser extends Event_Deser {
    /**
     * Constructor
     */
    public UpgradeEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value object to populate
     */
    public void createValue() {
	// The handlers below cast value to UpgradeEvent, so this must create that type.
	value = new com.ibm.venture.vmware.sdk.vim2.UpgradeEvent();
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
        // Comparison is by reference, so only the QName instance from QNameTable.createQName
        // matches. Anything else goes to Event_Deser. The string is stored as received.
        if (qname
                == QName_0_437) {
            ((com.ibm.venture.vmware.sdk.vim2.UpgradeEvent)value).setMessage((java.lang.String)strValue);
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
    	 // No attributes are handled at this level.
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
    	 // No object-valued fields are handled here.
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
        // UpgradeEvent has no list-valued fields, so lists always go to the superclass.
        return  super.tryElementSetFromList(qname, arrValue);
    }

    private static final javax.xml.namespace.QName QName_0_437 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "message");
}
