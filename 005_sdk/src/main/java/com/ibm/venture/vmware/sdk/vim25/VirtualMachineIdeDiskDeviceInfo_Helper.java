/*
 * Supplies the TypeDesc, serializer and deserializer for VirtualMachineIdeDiskDeviceInfo. The
 * single static TypeDesc holds one descriptor, partitionTable, typed urn:vim25
 * VirtualMachineIdeDiskDevicePartitionInfo. Each getSerializer or getDeserializer call ignores
 * mechType and returns a new instance that shares that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineIdeDiskDeviceInfo_Helper
{

    public VirtualMachineIdeDiskDeviceInfo_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineIdeDiskDeviceInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineIdeDiskDeviceInfo_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Initialized before the static block below because it comes first in the source.
     */
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineIdeDiskDeviceInfo.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc field_partitionTable = new ElementDesc();
        field_partitionTable.setFieldName("partitionTable");
        field_partitionTable.setXmlName(QNameTable.createQName("urn:vim25", "partitionTable"));
        field_partitionTable.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineIdeDiskDevicePartitionInfo"));
        field_partitionTable.setMinOccursIs0(true);
        // Unlike the single-valued fields in the other helpers, this field is marked with
        // setMaxOccurs(true). That matches the serializer writing one element per array entry.
        field_partitionTable.setMaxOccurs(true);
        typeDesc.addFieldDesc(field_partitionTable);
    }
}
