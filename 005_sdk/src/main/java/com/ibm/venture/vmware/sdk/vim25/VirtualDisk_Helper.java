/*
 * Holds the shared TypeDesc for VirtualDisk and supplies serializers and deserializers built
 * around it. The static block adds three urn:vim25 elements: capacityInKB typed xsd:long, and the
 * optional shares and storageIOAllocation typed SharesInfo and StorageIOAllocationInfo. Both
 * factories build a new object on each call, bound to this single typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDisk_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDisk.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("capacityInKB");
        field.setXmlName(QNameTable.createQName("urn:vim25", "capacityInKB"));
        // capacityInKB is not marked optional, and the serializer always writes it from a
        // primitive long.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("shares");
        field.setXmlName(QNameTable.createQName("urn:vim25", "shares"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "SharesInfo"));
        // Only shares and storageIOAllocation get setMinOccursIs0(true). VirtualDisk_Ser passes
        // false for exactly these two fields, where it passes true for capacityInKB.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("storageIOAllocation");
        field.setXmlName(QNameTable.createQName("urn:vim25", "storageIOAllocation"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "StorageIOAllocationInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a new descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new VirtualDisk_Ser on every call, bound to the shared typeDesc.
        return 
          new VirtualDisk_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new VirtualDisk_Deser on every call, using the same field list as the
        // serializer.
        return 
          new VirtualDisk_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
