/*
 * Rebuilds a VmDiscoveredEvent from parsed XML. createValue supplies the empty event, and each
 * setter hook passes directly to VmEvent_Deser, which fills only the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDiscoveredEvent_Deser extends VmEvent_Deser {
    public VmDiscoveredEvent_Deser(Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Must run before any setter hook, because the inherited logic writes into this value.
     */
    public void createValue() {
        value = new VmDiscoveredEvent();
    }

    protected boolean tryElementSetFromString(
    javax.xml.namespace.QName qName, 
    java.lang.String value2) {
        return super.tryElementSetFromString(qName, value2);
    }

    protected boolean tryAttributeSetFromString(
    javax.xml.namespace.QName qName, 
    java.lang.String value2) {
        return super.tryAttributeSetFromString(qName, value2);
    }

    protected boolean tryElementSetFromObject(
    javax.xml.namespace.QName qName, 
    Object value2) {
        return super.tryElementSetFromObject(qName, value2);
    }

    protected boolean tryElementSetFromList(
    javax.xml.namespace.QName qName, 
    java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

}
