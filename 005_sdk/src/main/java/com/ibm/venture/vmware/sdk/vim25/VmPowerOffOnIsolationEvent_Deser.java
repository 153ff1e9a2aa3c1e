/*
 * Builds a VmPowerOffOnIsolationEvent from XML. createValue makes the empty event first. When a
 * decoded child object arrives, tryElementSetFromObject stores it as the isolated host if its name
 * matches isolatedHost, and otherwise passes it to VmPoweredOffEvent_Deser. String, attribute and
 * list input goes straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmPowerOffOnIsolationEvent_Deser extends VmPoweredOffEvent_Deser  {
    public VmPowerOffOnIsolationEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmPowerOffOnIsolationEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        boolean ret = false;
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
        // The match is by reference against the QName built by QNameTable.createQName for
        // urn:vim25 isolatedHost. Any other name falls through to the superclass.
        if (isolatedHostQName == qname) {
            ((VmPowerOffOnIsolationEvent) this.value).setIsolatedHost((HostEventArgument) value);
            ret=true;
        } else {

            ret = super.tryElementSetFromObject(qname, value);
        }
        return ret;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qname, list);
        return ret;
    }
    /**
     * Static key shared by every instance and compared in tryElementSetFromObject.
     */
    private static final QName isolatedHostQName = 
        QNameTable.createQName("urn:vim25", "isolatedHost"); 
}
