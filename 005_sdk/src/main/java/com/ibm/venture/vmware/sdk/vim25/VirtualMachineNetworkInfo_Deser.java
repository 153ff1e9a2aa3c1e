/*
 * Fills a VirtualMachineNetworkInfo while its XML element is read. createValue makes the empty
 * object, and the engine then offers each child through the try methods, which either set a field
 * and return true or pass the name to VirtualMachineTargetInfo_Deser. Only the network element,
 * which arrives as an already decoded object, is handled here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineNetworkInfo_Deser
    extends  VirtualMachineTargetInfo_Deser {
    public VirtualMachineNetworkInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This must run before any try method, since they cast this.value to
        // VirtualMachineNetworkInfo.
        value = new VirtualMachineNetworkInfo();
    }

    protected boolean tryElementSetFromString(QName schemaName, String val) {
        // This type has no text-valued fields, so the method only reports what the parent accepts.
        if (super.tryElementSetFromString(schemaName, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName schemaName, String val) {
        if (super.tryAttributeSetFromString(schemaName, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName schemaName, Object value) {
        // The name is matched with == against the constant, which compares references rather than
        // using equals. A match sets network from the decoded NetworkSummary and claims the
        // element; anything else goes to the parent, and false means no class took it.
        if (schemaName == QName_0_357 /* network */) {
            ((VirtualMachineNetworkInfo)this.value)
              .setNetwork((com.ibm.venture.vmware.sdk.vim25.NetworkSummary)value);
            return true;
        }
        if (super.tryElementSetFromObject(schemaName, value)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName schemaName, List value) {
        if (super.tryElementSetFromList(schemaName, value)) {
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName QName_0_357
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
}
