/*
 * Holds the shared type description for VirtualMachineFileLayoutExFileInfo, filled once in a
 * static block with four element descriptors: key as xsd:int, name and type as xsd:string, and
 * size as xsd:long. Each call returns a new serializer or deserializer built on that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineFileLayoutExFileInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            VirtualMachineFileLayoutExFileInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for each descriptor; each is fully set and added before the next
        // replaces it. They are added in the order key, name, type, size.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("key");
            field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "int"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("name");
            field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("type");
            field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string"));
            typeDesc.addFieldDesc(field);
            // size is declared xsd:long, matching the long parse in the deserializer and the Long
            // the serializer writes.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("size");
            field.setXmlName(QNameTable.createQName("urn:vim25", "size"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "long"));
            typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same one every serializer and deserializer from
        // this helper is built with.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. typeDesc is already filled when this runs, because the static block
        // completes during class initialisation.
        return new VirtualMachineFileLayoutExFileInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileLayoutExFileInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
