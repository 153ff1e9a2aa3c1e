/*
 * Reads a VmRelocateSpecEvent from XML. It declares no fields, so every setter hook returns the
 * VmEvent_Deser result. VmRelocateFailedEvent_Deser extends it and overrides createValue and the
 * object hook.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelocateSpecEvent_Deser extends VmEvent_Deser {
    public VmRelocateSpecEvent_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        // A subclass overrides this, so the bean created matches the most derived deserializer in
        // use.
        this.value = new VmRelocateSpecEvent();
    }

    protected boolean tryElementSetFromString(QName qName,String value) {
        return super.tryElementSetFromString(qName,value);
    }

    protected boolean tryAttributeSetFromString(QName qName,String value) {
        return super.tryAttributeSetFromString(qName,value);
    }

    protected boolean tryElementSetFromObject(QName qName,Object value) {
        return super.tryElementSetFromObject(qName,value);
    }

    protected boolean tryElementSetFromList(QName qName,List value) {
        return super.tryElementSetFromList(qName,value);
    }
}
