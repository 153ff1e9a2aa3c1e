/*
 * Builds a VirtualMachineScsiDiskDeviceInfo from XML. createValue makes the empty bean, a disk
 * child is stored through setDisk, and every other element is handed on to
 * VirtualMachineDiskDeviceInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineScsiDiskDeviceInfo_Deser extends VirtualMachineDiskDeviceInfo_Deser {
    public VirtualMachineScsiDiskDeviceInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineScsiDiskDeviceInfo();
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // disk is claimed only as an object value. It is cast to HostScsiDisk, so any other type
        // throws ClassCastException.
        if (qName == DISK_QNAME) {
            ((VirtualMachineScsiDiskDeviceInfo) value).setDisk((HostScsiDisk) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim25", "disk");
}
