/*
 * Rebuilds a VmFailoverFailed from XML with no fields of its own. createValue supplies the bean,
 * and every tryElementSet and tryAttributeSet call is passed unchanged to the VmEvent
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailoverFailed_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmFailoverFailed_Deser(
         Class javaType,
         javax.xml.namespace.QName xmlType,
         com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must create a VmFailoverFailed rather than a plain VmEvent, so that the parent's setters
        // fill the subclass instance.
        value = new VmFailoverFailed();
    }

        protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // Holds no element of its own, so the parent decides every name and its result is returned
        // as is.
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }

}
