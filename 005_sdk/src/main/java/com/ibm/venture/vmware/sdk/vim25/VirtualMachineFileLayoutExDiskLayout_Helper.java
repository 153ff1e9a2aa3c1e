/*
 * Holds the one shared type description for VirtualMachineFileLayoutExDiskLayout. A static block
 * fills it with a descriptor for key (xsd:int) and one for chain (urn:vim25
 * VirtualMachineFileLayoutExDiskUnit). Each request gets a new serializer or deserializer built on
 * that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineFileLayoutExDiskLayout_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            VirtualMachineFileLayoutExDiskLayout.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One descriptor variable is reused: each descriptor is fully configured and added before
        // the next replaces it, and they are added to typeDesc in the order key, then chain.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("key");
            field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "int"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("chain");
            field.setXmlName(QNameTable.createQName("urn:vim25", "chain"));
            field.setXmlType(QNameTable.createQName("urn:vim25",
                    "VirtualMachineFileLayoutExDiskUnit"));
            // Only chain gets the minOccurs-zero and maxOccurs flags; key keeps the defaults.
            field.setMinOccursIs0(true);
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
        // mechType is ignored, and every call builds a fresh serializer sharing the static
        // typeDesc. Class initialisation runs the static block to completion before this method
        // can be called.
        return new VirtualMachineFileLayoutExDiskLayout_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileLayoutExDiskLayout_Deser(_javaType, _xmlType, typeDesc);
    }

}
