package com.ibm.venture.vmware.sdk.vim25;

/**
 * Rebuilds a DvsPortLeavePortgroupEvent from XML. The three string fields are set here; inherited
 * content goes to DvsEvent_Deser.
 */
public class DvsPortLeavePortgroupEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    /**
     * Constructor
     */
    public DvsPortLeavePortgroupEvent_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue()
    {
        // The try methods cast value to DvsPortLeavePortgroupEvent, so they depend on the instance
        // created here.
        value = new DvsPortLeavePortgroupEvent();
    }

    /**
     * Attempt to process this qName as an element.  Return true if successful.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // Names are compared by reference, so each incoming QName must be the same instance that
        // createQName produced for these constants.
        if (qName == portKeyQName) {
            ((DvsPortLeavePortgroupEvent) value).setPortKey(strValue);
            return true;
        } else if (qName == portgroupKeyQName) {
            ((DvsPortLeavePortgroupEvent) value).setPortgroupKey(strValue);
            return true;
        } else if (qName == portgroupNameQName) {
            ((DvsPortLeavePortgroupEvent) value).setPortgroupName(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Attempt to process this qName as an attribute.  Return true if successful.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // This type declares no attribute, object or list fields, so these calls defer to the
        // superclass.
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

     private static final javax.xml.namespace.QName portgroupNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroupName");
     private static final javax.xml.namespace.QName portKeyQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portKey");
     private static final javax.xml.namespace.QName portgroupKeyQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroupKey");
}
