package com.ibm.venture.vmware.sdk.vim25;

/**
 * Rebuilds a DvsPortExitedPassthruEvent from XML. Only portKey is handled here; all other content
 * goes to DvsEvent_Deser.
 */
public class DvsPortExitedPassthruEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    /**
     * Constructor
     */
    public DvsPortExitedPassthruEvent_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new DvsPortExitedPassthruEvent();
    }

    /**
     * Attempt to process this qName as an element.  Return true if successful.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // This is a reference comparison. It matches only when the incoming name is the same
        // instance that createQName produced for portKeyQName.
        if (qName == portKeyQName) {
            ((DvsPortExitedPassthruEvent) value).setPortKey(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Attempt to process this qName as an attribute.  Return true if successful.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // This type declares no attribute, object or list fields of its own, so these lookups go
        // straight to the superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Attempt to process this qName as an element.  Return true if successful.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Attempt to process this qName as an element.  Return true if successful.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

     private static final javax.xml.namespace.QName portKeyQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portKey");
}
