/*
 * Populates a VmPortGroupProfile from parsed XML. createValue builds the blank profile, and the
 * engine then hands each element, attribute or list to the try hooks. Every hook simply forwards
 * to PortGroupProfile_Deser, so recognized fields are exactly the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmPortGroupProfile_Deser extends PortGroupProfile_Deser  {
    public VmPortGroupProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must precede the try hooks, which set fields on this value.
        value = new VmPortGroupProfile();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        boolean ret = false;
        // True only when a superclass matched the name; false leaves it unhandled.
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
