/*
 * Holds the shared type description for VirtualMachineFileLayoutExDiskUnit, which has a single
 * fileKey element of schema type xsd:int. Each call returns a new serializer or deserializer built
 * on it, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineFileLayoutExDiskUnit_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            VirtualMachineFileLayoutExDiskUnit.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("fileKey");
            field.setXmlName(QNameTable.createQName("urn:vim25", "fileKey"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "int"));
            // fileKey gets the maxOccurs flag and no minOccurs-zero call.
            field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer. The static typeDesc is already complete, because
        // the static block runs during class initialisation.
        return new VirtualMachineFileLayoutExDiskUnit_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileLayoutExDiskUnit_Deser(_javaType, _xmlType, typeDesc);
    }

}
