/*
 * Deserializes a VirtualMachineIdeDiskDeviceInfo, adding only the partitionTable element to what
 * VirtualMachineDiskDeviceInfo_Deser handles. createValue makes the empty bean. The string,
 * attribute and object hooks pass straight to the superclass. The list hook turns the collected
 * partitionTable entries into the bean's array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineIdeDiskDeviceInfo_Deser
    extends VirtualMachineDiskDeviceInfo_Deser
{

    public VirtualMachineIdeDiskDeviceInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VirtualMachineIdeDiskDeviceInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        if(qName == PARTITION_TABLE_QNAME)
        {
            // The typed array is sized from the list, so an empty list sets a zero-length array
            // rather than null. An entry of another type makes toArray throw ArrayStoreException.
            VirtualMachineIdeDiskDevicePartitionInfo array[] = new VirtualMachineIdeDiskDevicePartitionInfo[list.size()];
            list.toArray(array);
            ((VirtualMachineIdeDiskDeviceInfo)this.value).setPartitionTable(array);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, list);
        }
    }

    private static final QName PARTITION_TABLE_QNAME;

    static 
    {
        PARTITION_TABLE_QNAME = QNameTable.createQName("urn:vim25", "partitionTable");
    }
}
