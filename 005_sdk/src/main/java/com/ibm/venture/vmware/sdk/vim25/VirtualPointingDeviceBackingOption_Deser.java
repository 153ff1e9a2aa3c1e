/*
 * Builds a VirtualPointingDeviceBackingOption from XML: createValue makes the empty target, an
 * already decoded hostPointingDevice element in the urn:vim25 namespace is stored through
 * setHostPointingDevice, and every other name falls through to the
 * VirtualDeviceDeviceBackingOption_Deser setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualPointingDeviceBackingOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Deser {
    public VirtualPointingDeviceBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualPointingDeviceBackingOption();
    }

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
        // This is an identity comparison, not equals, so it matches only when the parser passes
        // the very QName instance held in QName_0_2632; the cast throws ClassCastException if data
        // is not a ChoiceOption.
        if (qName == QName_0_2632) {
            ((VirtualPointingDeviceBackingOption)value).setHostPointingDevice((com.ibm.venture.vmware.sdk.vim25.ChoiceOption) data);
            ret = true;
        } else ret = super.tryElementSetFromObject(qName, data);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List data) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qName, data);
        return ret;
    }

    /**
     * Built once, when the class loads, through QNameTable.
     */
    private final static QName QName_0_2632 = QNameTable.createQName("urn:vim25", "hostPointingDevice");
}
