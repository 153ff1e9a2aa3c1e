/*
 * Reads a VirtualMachineParallelInfo. createValue supplies the empty object, and every element and
 * attribute is left to VirtualMachineTargetInfo_Deser, since this class handles no names of its
 * own. Each try method returns the parent's answer, so false means the parent did not take the
 * name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineParallelInfo_Deser
    extends  VirtualMachineTargetInfo_Deser {
    public VirtualMachineParallelInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This must run before the try methods, which work on this.value.
        value = new VirtualMachineParallelInfo();
    }

    protected boolean tryElementSetFromString(QName schemaName, String val) {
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
        // Decoded objects, like lists, are handled only by the parent.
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
}
