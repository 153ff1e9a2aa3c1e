/*
 * Deserializer for VmReconfiguredEvent: createValue makes the empty bean, and each parsed child
 * goes to the hooks, which return true once they store it. configSpec is the only field handled
 * here. It arrives as an already built object rather than as text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class VmReconfiguredEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
    /**
    * Constructor
    */
    public VmReconfiguredEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VmReconfiguredEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        if (qname == CONFIG_SPEC_QNAME) {
            ((VmReconfiguredEvent) value).setConfigSpec((com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigSpec) val);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, val);
        }
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname,list);
    }

    private static final javax.xml.namespace.QName CONFIG_SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec");
}
