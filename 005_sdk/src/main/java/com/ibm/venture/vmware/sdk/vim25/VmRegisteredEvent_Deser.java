/*
 * Deserializer for VmRegisteredEvent, which has no fields of its own. createValue supplies the
 * empty bean, and every hook passes straight to VmEvent_Deser, so only inherited VmEvent elements
 * are read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class VmRegisteredEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
    /**
    * Constructor
    */
    public VmRegisteredEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    public void createValue() {
        // Creating the concrete subclass here makes the result a VmRegisteredEvent rather than a
        // plain VmEvent.
        value = new com.ibm.venture.vmware.sdk.vim25.VmRegisteredEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname,list);
    }

}
