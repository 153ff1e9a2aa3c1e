/*
 * Turns XML into a VmPoweredOnEvent. createValue builds the blank event, and the engine then
 * passes each parsed element, attribute or list to the try hooks. Each hook defers to
 * VmEvent_Deser, so only the parent's fields are recognized.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmPoweredOnEvent_Deser extends VmEvent_Deser  {
    public VmPoweredOnEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Created before parsing, because the parent's setters fill this object.
        value = new VmPoweredOnEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        boolean ret = false;
        // The flag is true only when a superclass consumed the element.
        ret = super.tryElementSetFromString(qname, value);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        boolean ret = false;
        ret = super.tryAttributeSetFromString(qname, value);
        return ret;
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        boolean ret = false;
        ret = super.tryElementSetFromObject(qname, value);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qname, list);
        return ret;
    }

}
