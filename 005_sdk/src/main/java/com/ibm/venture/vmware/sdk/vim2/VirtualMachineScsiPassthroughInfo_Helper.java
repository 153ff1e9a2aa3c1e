/*
 * Describes the XML shape of VirtualMachineScsiPassthroughInfo once, in a static block. Each
 * caller gets a new serializer or deserializer bound to that shared description. mechType is
 * ignored, and javaType and xmlType are only passed along.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineScsiPassthroughInfo_Helper
{
    public VirtualMachineScsiPassthroughInfo_Helper()
    {

    }

    /**
     * Assigned only in the static block below, so it is set once per class load. All three static
     * methods read it.
     */
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                            Class javaType,
                                            QName xmlType)
    {
        return new VirtualMachineScsiPassthroughInfo_Ser(javaType,xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                Class javaType,
                                                QName xmlType)
    {
        return new VirtualMachineScsiPassthroughInfo_Deser(javaType,xmlType,typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(VirtualMachineScsiPassthroughInfo.class);

        typeDesc.setOption("buildNum","cf111643.03");

        // Each field gets its own new ElementDesc; the variable is reused rather than the object
        // already handed to addFieldDesc.
        FieldDesc element = new ElementDesc();
        element.setFieldName("scsiClass");
        element.setXmlName(QNameTable.createQName("urn:vim2","scsiClass"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(element);

        element = new ElementDesc();
        element.setFieldName("vendor");
        element.setXmlName(QNameTable.createQName("urn:vim2","vendor"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(element);

        // Unlike the disk element of the SCSI disk helper, none of these three fields sets
        // minOccurs to 0. physicalUnitNumber maps the Java int to xsd:int.
        element = new ElementDesc();
        element.setFieldName("physicalUnitNumber");
        element.setXmlName(QNameTable.createQName("urn:vim2","physicalUnitNumber"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(element);
    }
}
