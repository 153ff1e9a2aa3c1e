/*
 * Deserializes a HostWwnChangedEvent. createValue supplies the empty target object, and all four
 * setter hooks pass each element, attribute, object or list straight to HostEvent_Deser, so this
 * class matches no field name of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostWwnChangedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
    
    public HostWwnChangedEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Builds a fresh event with all array fields still null; the hooks later write into this
        // value.
        value = new com.ibm.venture.vmware.sdk.vim25.HostWwnChangedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

} // classend HostWwnChangedEvent_Deser
