/*
 * Builds the shared field metadata for HostDiskPartitionLayout and creates its serializer and
 * deserializer, each of which receives the same TypeDesc instance. Two element fields are
 * registered: total as an optional HostDiskDimensionsLba and partition as a repeatable
 * HostDiskPartitionBlockRange. On reading, HostDiskPartitionLayout_Deser sets total from a single
 * finished object and gathers the repeated partition elements from a list into an array.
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
 * This is an XSD derived class: urn:vim2:HostDiskPartitionLayout
 * 
 * This class holds the type metadata and creates the custom serializer and deserializer.
**/
public class HostDiskPartitionLayout_Helper
{
    public HostDiskPartitionLayout_Helper() {}
    private static final TypeDesc typeDesc = new TypeDesc(HostDiskPartitionLayout.class);
    static
    {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("total");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","total"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","HostDiskDimensionsLba"));
        // Only total is marked minOccurs 0, and the serializer matches this by passing false for
        // total and true for each partition entry.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc (fieldDesc);
        fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("partition");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","partition"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","HostDiskPartitionBlockRange"));
        // Marks partition as repeatable, which matches the serializer writing each array entry as
        // its own partition element.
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
        return 
          new HostDiskPartitionLayout_Ser(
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
        // mechType is ignored, and every call returns a new deserializer.
        return 
          new HostDiskPartitionLayout_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
