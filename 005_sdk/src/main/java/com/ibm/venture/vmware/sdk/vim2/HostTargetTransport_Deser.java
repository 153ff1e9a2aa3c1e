/*
 * Builds a HostTargetTransport from parsed XML. The type adds no fields of its own, so createValue
 * makes the empty bean, and every tryElementSet and tryAttributeSet method returns the
 * DynamicData_Deser result.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class HostTargetTransport_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostTargetTransport_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostTargetTransport();
    }

    /**
     * No name is matched here. The superclass result, true or false, is returned as it is.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj) {
    return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list) {
    return super.tryElementSetFromList(qName, list);
    }

}
