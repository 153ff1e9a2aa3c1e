package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Adds ipAddress, locale and sessionId to what SessionEvent_Deser handles. All three are stored as
 * received strings, with no parsing.
 */
public class UserLoginSessionEvent_Deser extends SessionEvent_Deser {
    /**
     * Constructor
     */
    public UserLoginSessionEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value object to populate
     */
    public void createValue() {
	// The handlers below cast value to UserLoginSessionEvent, so this must create that type.
	value = new com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent();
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
        // Names are matched by QName reference, not equals, so only the QNameTable instances below
        // are recognised. Other names fall through to the superclass.
        if (qname
                == QName_0_439) {
            ((com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent)value).setIpAddress((java.lang.String)strValue);
            return true;
        }
        else if (qname
                == QName_0_326) {
            ((com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent)value).setLocale((java.lang.String)strValue);
            return true;
        }
        else if (qname
                == QName_0_221) {
            ((com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent)value).setSessionId((java.lang.String)strValue);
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
    	 // There are no object-valued fields, so the superclass decides.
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
        // There are no list-valued fields either.
        return  super.tryElementSetFromList(qname, arrValue);
    }

    /**
     * These names must match those registered in UserLoginSessionEvent_Helper, or the elements
     * will not be recognised here.
     */
    private static final javax.xml.namespace.QName QName_0_439 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "ipAddress");
    private static final javax.xml.namespace.QName QName_0_326 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "locale");
    private static final javax.xml.namespace.QName QName_0_221 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "sessionId");
}
