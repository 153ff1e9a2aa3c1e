/*
 * Builds a VmBeingMigratedEvent from parsed XML. createValue makes the empty object, then the
 * parser hands each child element to the try methods. destHost is filled here, and every other
 * name is passed up to the VmEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class VmBeingMigratedEvent_Deser extends VmEvent_Deser  {
    public VmBeingMigratedEvent_Deser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The try methods cast this.value to VmBeingMigratedEvent, so they depend on the object
     * created here.
     */
    public void createValue(){
        value = new VmBeingMigratedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value){
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)  {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)  {
        // Names are compared by reference, so only the same QName instance as destHostQName
        // selects this branch. The incoming object is cast to HostEventArgument, and returning
        // true marks the element as handled.
        if(qName == destHostQName) {
            ((VmBeingMigratedEvent) this.value).setDestHost(
                (com.ibm.venture.vmware.sdk.vim25.HostEventArgument)value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName destHostQName = com.ibm.ws.webservices.
        engine.utils.QNameTable.createQName("urn:vim25", "destHost");
}
