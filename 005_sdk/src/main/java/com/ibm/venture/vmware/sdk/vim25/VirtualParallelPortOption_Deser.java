/*
 * Builds a VirtualParallelPortOption from XML: createValue supplies the empty target object, and
 * each element or attribute is handed to the VirtualDeviceOption_Deser setters, since this type
 * maps no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualParallelPortOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Deser {
    public VirtualParallelPortOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Puts a fresh instance into the inherited value field for the inherited setters to fill.
     */
    public void createValue() {
        value = new VirtualParallelPortOption();
    }

    /**
     * The result is the parent's, so false means no level recognized the name.
     */
    protected boolean tryElementSetFromString(QName qName, String data) {
        boolean ret = false;
        ret = super.tryElementSetFromString(qName, data);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qName, String data) {
        boolean ret = false;
        ret = super.tryAttributeSetFromString(qName, data);
        return ret;
    }

    protected boolean tryElementSetFromObject(QName qName, Object data) {
        boolean ret = false;
        ret = super.tryElementSetFromObject(qName, data);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List data) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qName, data);
        return ret;
    }

}
