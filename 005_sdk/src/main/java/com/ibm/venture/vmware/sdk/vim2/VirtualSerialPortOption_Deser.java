/*
 * Turns incoming XML for a VirtualSerialPortOption into an object. createValue makes the empty
 * instance, and the parser then offers each child element to the try* hooks, which return true
 * once they have stored it. Only the yieldOnPoll element is handled here, and it arrives as an
 * already built BoolOption object. Every other name, and all string, attribute and list values,
 * pass to the VirtualDeviceOption deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualSerialPortOption.
 */

public class VirtualSerialPortOption_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceOption_Deser {
    /**
     * Constructor
     */
    public VirtualSerialPortOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortOption();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // Names are compared with ==, so a match needs the very QName instance that QNameTable
        // returned for urn:vim2 and yieldOnPoll.
        if (qname == yieldOnPollName) {
            ((VirtualSerialPortOption) this.value).setYieldOnPoll((com.ibm.venture.vmware.sdk.vim2.BoolOption) value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

    private static final QName yieldOnPollName = QNameTable.createQName("urn:vim2", "yieldOnPoll");
}
