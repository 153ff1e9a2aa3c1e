/*
 * Rebuilds a VirtualMachineScsiDiskDeviceInfo from parsed XML on top of the disk-device
 * deserializer. createValue makes the empty target, and the engine then offers each child through
 * the tryElementSet methods. Only the disk element is handled here; every other name passes to the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineScsiDiskDeviceInfo_Deser
    extends VirtualMachineDiskDeviceInfo_Deser
{
    public VirtualMachineScsiDiskDeviceInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VirtualMachineScsiDiskDeviceInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        // The test compares references, so it matches only when the engine hands over the same
        // QName object that QNameTable created. The cast throws ClassCastException if the decoded
        // object is not a HostScsiDisk.
        if (qName == DISK_QNAME)
        {
            ((VirtualMachineScsiDiskDeviceInfo)value).setDisk((HostScsiDisk)object);
            return true;

        }

        return super.tryElementSetFromObject(qName, object);

    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim2",
                                                                   "disk");
}
