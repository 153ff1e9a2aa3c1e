/*
 * Deserializer for HostCnxFailedAccountFailedEvent that handles no fields of its own: it creates
 * the empty bean and passes every element, attribute, object and list value to HostEvent_Deser,
 * returning the parent's answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedAccountFailedEvent_Deser
        extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
    /**
     * Constructor
     */
    public HostCnxFailedAccountFailedEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Creates an empty bean; every property on it is set later by the inherited handlers.
        value = new com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAccountFailedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // A true result means the parent recognised the name; false reports the element as not
        // handled for this type.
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

}
