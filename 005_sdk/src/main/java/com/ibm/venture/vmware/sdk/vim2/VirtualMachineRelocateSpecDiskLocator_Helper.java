/*
 * Builds, once at class load, the shared TypeDesc for VirtualMachineRelocateSpecDiskLocator. It
 * holds an xsd:int diskId element and a urn:vim2 ManagedObjectReference datastore element, and
 * neither is marked with setMinOccursIs0. The two factory methods pass this same TypeDesc to each
 * new serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualMachineRelocateSpecDiskLocator_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineRelocateSpecDiskLocator.class);

    static {
        FieldDesc field;
        // Stores a build identifier option on the description; nothing in this class reads it.
        typeDesc.setOption("buildNum","cf111643.03");
            field = new ElementDesc();
            field.setFieldName("diskId");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskId"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
            typeDesc.addFieldDesc(field);
            field = new ElementDesc();
            field.setFieldName("datastore");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
            typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared instance is returned, not a copy, so a caller's changes reach every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType
           ,Class _javaType
           ,javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh serializer over the caller's Java and XML
        // types.
        return new VirtualMachineRelocateSpecDiskLocator_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType
           ,Class _javaType
           ,javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too; each call builds a fresh deserializer that shares
        // typeDesc.
        return new VirtualMachineRelocateSpecDiskLocator_Deser(_javaType, _xmlType, typeDesc);
    }

}
