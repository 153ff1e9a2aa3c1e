/*
 * Deserializer for VirtualFloppyDeviceBackingOption that declares no properties of its own.
 * createValue supplies the concrete bean, and each hook defers entirely to
 * VirtualDeviceDeviceBackingOption_Deser, which fills the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualFloppyDeviceBackingOption_Deser
    extends VirtualDeviceDeviceBackingOption_Deser {

    public VirtualFloppyDeviceBackingOption_Deser(
                                                  Class javaType,
                                                  QName xmlType,
                                                  TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Makes sure the parent's hooks populate a VirtualFloppyDeviceBackingOption.
        value = new VirtualFloppyDeviceBackingOption();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Delegates unchanged, so the parent decides which names are accepted.
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }
}
