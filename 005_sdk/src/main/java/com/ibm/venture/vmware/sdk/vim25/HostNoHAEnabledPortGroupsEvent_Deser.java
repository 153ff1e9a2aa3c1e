/*
 * Reads a HostNoHAEnabledPortGroupsEvent, a type with no elements of its own. createValue supplies
 * the concrete bean. Each of the element, attribute, object and list hooks passes its input
 * unchanged to HostDasEvent_Deser and returns the parent's result, so which fields get filled
 * depends only on the inherited field set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNoHAEnabledPortGroupsEvent_Deser extends  HostDasEvent_Deser  {

    /** Constructor */
    public HostNoHAEnabledPortGroupsEvent_Deser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue(){
        // Creating the subclass instance here makes the inherited setters fill an object of this
        // concrete type.
        value = new com.ibm.venture.vmware.sdk.vim25.HostNoHAEnabledPortGroupsEvent();
    }
    /**
     * Method tryElementSetFromString.
     */
    @Override
    protected boolean tryElementSetFromString(
                    javax.xml.namespace.QName qName,
                    java.lang.String value) {

        // There are no local element names to match, so the parent's boolean is returned as is.
        return super.tryElementSetFromString(qName, value);
        }

    /**
     * Method tryAttributeSetFromString.
     */
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {

        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Method tryElementSetFromObject.
     */
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {

        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Method tryElementSetFromList.
     */
    @Override
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {

        return super.tryElementSetFromList(qName, value);
    }

}
