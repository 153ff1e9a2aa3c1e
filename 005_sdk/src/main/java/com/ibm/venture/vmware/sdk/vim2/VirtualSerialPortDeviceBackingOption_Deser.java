package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own. It creates a VirtualSerialPortDeviceBackingOption and leaves
 * VirtualDeviceDeviceBackingOption_Deser to fill it.
 */
public class VirtualSerialPortDeviceBackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser {
    public VirtualSerialPortDeviceBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object we'll be deserializing into.
     */
    public void createValue() {
        // Must build the concrete subtype, so the inherited setters populate a
        // VirtualSerialPortDeviceBackingOption.
        value = new VirtualSerialPortDeviceBackingOption();
    }

    /**
     * Try to set the value named qName based on the indicated string "content".
     */
    protected boolean tryElementSetFromString(QName qName, String content) {
        boolean ok = true;
        // This type has no elements of its own, so the result is the superclass's.
        ok = super.tryElementSetFromString(qName, content);
        return ok;
    }

    /**
     * Try to set the attribute named qName based on the indicated string "content".
     */
    protected boolean tryAttributeSetFromString(QName qName, String content) {
        boolean ok = true;
        ok = super.tryAttributeSetFromString(qName, content);
        return ok;
    }

    /**
     * Try to set the value named qName based on the indicated object "content".
     */
    protected boolean tryElementSetFromObject(QName qName, Object content) {
        boolean ok = true;
        ok = super.tryElementSetFromObject(qName, content);
        return ok;
    }

    /**
     * Try to set the setter value named qName.
     */
    protected boolean tryElementSetFromList(QName qName, List content) {
        boolean ok = true;
        ok = super.tryElementSetFromList(qName, content);
        return ok;
    }

}
