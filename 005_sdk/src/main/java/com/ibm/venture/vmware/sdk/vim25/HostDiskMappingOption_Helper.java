/*
 * Builds the shared TypeDesc for HostDiskMappingOption and hands out serializers and deserializers
 * bound to it. The static block runs once, when the class is loaded, and registers
 * physicalPartition and then name, with their urn:vim25 element names and XML types, in the order
 * the serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskMappingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostDiskMappingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("physicalPartition");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "physicalPartition"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostDiskMappingPartitionOption"));
        // physicalPartition is the only array field; alongside minOccurs 0 it gets the maxOccurs
        // flag. HostDiskMappingOption_Ser writes one element per item, and the deserializer
        // gathers them through tryElementSetFromList.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for name, so the physicalPartition descriptor that is
        // already added is left untouched.
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; each call returns a new serializer sharing this TypeDesc.
        return 
          new  HostDiskMappingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostDiskMappingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
