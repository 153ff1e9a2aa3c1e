/*
 * Builds a VmRegisteredEvent from XML. createValue creates the empty bean, and every string,
 * attribute, object and list hook hands its input straight to VmEvent_Deser, because this type
 * adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRegisteredEvent_Deser extends VmEvent_Deser {
    public VmRegisteredEvent_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        this.value = new VmRegisteredEvent();
    }

    protected boolean tryElementSetFromString(QName qName,String value) {
        return super.tryElementSetFromString(qName,value);
    }

    protected boolean tryAttributeSetFromString(QName qName,String value) {
        return super.tryAttributeSetFromString(qName,value);
    }

    protected boolean tryElementSetFromObject(QName qName,Object value) {
        // Returns whatever VmEvent_Deser returns, so an element the superclass does not take stays
        // unhandled here too.
        return super.tryElementSetFromObject(qName,value);
    }

    protected boolean tryElementSetFromList(QName qName,List value) {
        return super.tryElementSetFromList(qName,value);
    }
}
