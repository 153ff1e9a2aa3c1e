/*
 * Builds the shared field metadata for HostDiskPartitionSpec and creates its serializer and
 * deserializer, and all of them use the one TypeDesc built in the static block. Three element
 * fields are registered, every one marked minOccurs 0: chs as HostDiskDimensionsChs, totalSectors
 * as xsd:long and partition as a repeatable HostDiskPartitionAttributes.
 * HostDiskPartitionSpec_Deser matches the same names: it parses the totalSectors text into a Long,
 * sets chs from a finished object and turns the list of partition elements into an array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionSpec
 * 
 * This class holds the type metadata and creates the custom serializer and deserializer.
**/
public class HostDiskPartitionSpec_Helper
{
    public HostDiskPartitionSpec_Helper() {}
    /**
     * Declared above the static block so the block can refer to it; static initializers run in
     * textual order.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostDiskPartitionSpec.class);
    static
    {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("chs");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","chs"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","HostDiskDimensionsChs"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc (fieldDesc);
        fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("totalSectors");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","totalSectors"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc (fieldDesc);
        fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("partition");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","partition"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","HostDiskPartitionAttributes"));
        // partition here is both optional and repeatable, unlike the layout helper's partition,
        // which is only repeatable.
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc (fieldDesc);
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // mechType is ignored, and each call returns a new serializer bound to the shared
        // metadata.
        return 
          new HostDiskPartitionSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new HostDiskPartitionSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
