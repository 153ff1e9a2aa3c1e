/*
 * Builds the XML description of HostDiskPartitionBlockRange once, in a static block, and shares it
 * with every serializer and deserializer it creates. The four properties are declared as urn:vim2
 * elements. Partition and type use XML Schema simple types, while start and end use the urn:vim2
 * HostDiskDimensionsLba type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskPartitionBlockRange_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostDiskPartitionBlockRange.class);

    static {
        // Sets a build option on the metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(QNameTable.createQName("urn:vim2", "partition"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Partition is the only element here marked as optional. This matches its nullable Integer
        // field and the serializer passing false for it.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("start");
        field.setXmlName(QNameTable.createQName("urn:vim2", "start"));
        // Start and end point at a complex urn:vim2 type rather than an XML Schema one, which is
        // why the deserializer receives them as objects.
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskDimensionsLba"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("end");
        field.setXmlName(QNameTable.createQName("urn:vim2", "end"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskDimensionsLba"));
        typeDesc.addFieldDesc(field);

    };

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
        // Each call builds a new serializer that shares the static typeDesc.
        return 
          new HostDiskPartitionBlockRange_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostDiskPartitionBlockRange_Deser(_javaType, _xmlType, typeDesc);
    }

}
