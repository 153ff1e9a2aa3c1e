/*
 * Deserializes a VmCloneEvent, which adds no fields here. createValue supplies the object, and
 * every try method passes the element or attribute straight to the VmEvent deserializer. The
 * clone-failure deserializer builds on this chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class VmCloneEvent_Deser extends VmEvent_Deser  {
    public VmCloneEvent_Deser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Subclasses override this to create their own type, which the inherited setters then fill.
     */
    public void createValue(){
        value = new VmCloneEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value){
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)  {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)  {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }
}
