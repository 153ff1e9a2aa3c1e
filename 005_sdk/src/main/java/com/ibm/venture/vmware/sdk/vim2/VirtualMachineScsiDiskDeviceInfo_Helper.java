/*
 * Builds the type description for VirtualMachineScsiDiskDeviceInfo once, when the class loads.
 * Each call then gets a new serializer or deserializer, and all of them share that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineScsiDiskDeviceInfo_Helper
{
    public VirtualMachineScsiDiskDeviceInfo_Helper()
    {

    }

    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is never read. The serializer receives the static typeDesc, which class
     * initialisation has already filled before this method can run.
     */
    public static Serializer getSerializer(String mechType,
                                            Class javaType,
                                            QName xmlType)
    {
        return new VirtualMachineScsiDiskDeviceInfo_Ser(javaType,xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                Class javaType,
                                                QName xmlType)
    {
        return new VirtualMachineScsiDiskDeviceInfo_Deser(javaType,xmlType,typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(VirtualMachineScsiDiskDeviceInfo.class);

        typeDesc.setOption("buildNum","cf111643.03");

        // Only disk is described here. Setting minOccurs to 0 marks the element as optional, so it
        // may be absent from the XML.
        FieldDesc element = new ElementDesc();
        element.setFieldName("disk");
        element.setXmlName(QNameTable.createQName("urn:vim2","disk"));
        element.setXmlType(QNameTable.createQName("urn:vim2","HostScsiDisk"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
    }
}
