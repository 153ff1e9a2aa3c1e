/*
 * Deserializer for VirtualFloppyDeviceBackingInfo that adds no properties of its own. createValue
 * picks the concrete bean, and every hook passes straight to VirtualDeviceDeviceBackingInfo_Deser,
 * which fills the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualFloppyDeviceBackingInfo_Deser
    extends VirtualDeviceDeviceBackingInfo_Deser {

    public VirtualFloppyDeviceBackingInfo_Deser(
                                                Class javaType, QName xmlType,
                                                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Creating the concrete type here means the parent's hooks fill a
        // VirtualFloppyDeviceBackingInfo.
        value = new VirtualFloppyDeviceBackingInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Each hook returns the parent's answer unchanged, so unknown names are reported exactly
        // as the parent reports them.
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
