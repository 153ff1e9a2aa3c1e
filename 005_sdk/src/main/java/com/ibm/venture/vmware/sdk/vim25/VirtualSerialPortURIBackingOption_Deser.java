/*
 * Deserializer for VirtualSerialPortURIBackingOption that adds no fields of its own. createValue
 * makes a bean of this type, and every tryElementSet and tryAttributeSet call goes to the URI
 * backing option parent unchanged, so the inherited handlers decide which fields get set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSerialPortURIBackingOption_Deser extends  com.ibm.venture.vmware.sdk.vim25.VirtualDeviceURIBackingOption_Deser {
    public VirtualSerialPortURIBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creating this subclass is the only change from the parent, so parsed input produces a
     * VirtualSerialPortURIBackingOption.
     */
    public void createValue() {
        value = new VirtualSerialPortURIBackingOption();
    }

    protected boolean tryElementSetFromString(QName qname, String str) {
        return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List fieldValue) {
        return super.tryElementSetFromList(qname, fieldValue);
    }
}
