/*
 * Rebuilds a VirtualSCSIPassthroughOption from XML by creating the instance and passing every
 * element and attribute to the VirtualDeviceOption_Deser parent unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Deser {

    /**
     * Constructor
     */
    public VirtualSCSIPassthroughOption_Deser(
            Class javaType, QName qName,TypeDesc typeDesc) {
            super(javaType, qName, typeDesc);
    }

    /**
     * The class created here sets the runtime type of the result, even though all field handling
     * is inherited.
     */
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthroughOption();
    }

    /**
     * Returns the parent's result as is, since this type matches no names of its own.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

}
