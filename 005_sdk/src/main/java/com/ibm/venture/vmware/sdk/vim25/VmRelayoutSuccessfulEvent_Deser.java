/*
 * Deserializer for VmRelayoutSuccessfulEvent, which adds no fields. createValue makes the bean,
 * and each try*Set* hook defers to VmEvent_Deser, so only the inherited VmEvent elements are
 * filled in.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class VmRelayoutSuccessfulEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
    /**
    * Constructor
    */
    public VmRelayoutSuccessfulEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    public void createValue() {
        // Making the concrete subclass keeps the parsed result typed as VmRelayoutSuccessfulEvent.
        value = new com.ibm.venture.vmware.sdk.vim25.VmRelayoutSuccessfulEvent();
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
