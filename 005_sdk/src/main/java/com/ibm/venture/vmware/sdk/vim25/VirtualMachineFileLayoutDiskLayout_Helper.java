/*
 * Builds, once at class load, the type descriptor for VirtualMachineFileLayoutDiskLayout and
 * returns serializers and deserializers that share it. The descriptor lists key as an xsd:int
 * element and then diskFile as a repeating xsd:string element. That order matches the order in
 * which VirtualMachineFileLayoutDiskLayout_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualMachineFileLayoutDiskLayout_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineFileLayoutDiskLayout.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
        // key is not marked minOccurs 0, unlike the FileInfo fields, so it is a required element.
        // The bean's int field can't be null in any case.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("diskFile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "diskFile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // Marks diskFile as repeating, which matches the serializer writing one diskFile element
        // per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public VirtualMachineFileLayoutDiskLayout_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileLayoutDiskLayout_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not used, and each call returns a new deserializer over the shared typeDesc.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileLayoutDiskLayout_Deser(_javaType, _xmlType, typeDesc);
    }
}
