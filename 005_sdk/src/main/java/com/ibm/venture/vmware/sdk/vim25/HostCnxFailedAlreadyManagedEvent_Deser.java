/*
 * Builds a HostCnxFailedAlreadyManagedEvent from parsed XML. createValue makes the empty bean,
 * serverName text is set directly on it, and any other element, attribute, object or list value
 * goes to HostEvent_Deser. Each tryXxx method returns true when the name was consumed and false
 * when neither this class nor its parent handles it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedAlreadyManagedEvent_Deser
        extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
    /**
     * Constructor
     */
    public HostCnxFailedAlreadyManagedEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The serverName branch casts value to this type, so it relies on this bean having been
        // created first.
        value = new com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAlreadyManagedEvent();
    }

    /**
     * serverName is tested first, by reference (==) against QName_0_956, so it matches only when
     * that same QName instance is passed in.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // serverName
        if (qName == QName_0_956) 
        {
          ((com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAlreadyManagedEvent)value).setServerName(strValue);
          return true;
        }
        // Names other than serverName fall through to the parent's string handling.
        if (super.tryElementSetFromString( qName, strValue))
        {
          return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (super.tryAttributeSetFromString( qName, strValue))
        {
          return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        if (super.tryElementSetFromObject(qName, objValue))
        {
          return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List objValues) {
        if (super.tryElementSetFromList(qName, objValues))
        {
          return true;
        }
        return false;
    }

    // Constants
    private static final javax.xml.namespace.QName QName_0_956 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "serverName");
}
