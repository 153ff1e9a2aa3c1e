/*
 * Supplies the TypeDesc, serializer and deserializer for VirtualMachineIdeDiskDevicePartitionInfo.
 * A single static TypeDesc, filled once at class initialization, describes two fields, id and
 * capacity, both typed XML Schema int. getSerializer and getDeserializer ignore mechType and
 * return new instances that share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineIdeDiskDevicePartitionInfo_Helper
{

    public VirtualMachineIdeDiskDevicePartitionInfo_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineIdeDiskDevicePartitionInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineIdeDiskDevicePartitionInfo_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Set by its initializer before the static block runs, since it appears earlier in the source.
     */
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineIdeDiskDevicePartitionInfo.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Neither descriptor calls setMinOccursIs0(true), unlike every field in the guest summary
        // helper. The int element types here match the deserializer's use of parseint.
        ElementDesc field_id = new ElementDesc();
        field_id.setFieldName("id");
        field_id.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        field_id.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field_id);
        ElementDesc field_capacity = new ElementDesc();
        field_capacity.setFieldName("capacity");
        field_capacity.setXmlName(QNameTable.createQName("urn:vim25", "capacity"));
        field_capacity.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field_capacity);
    }
}
