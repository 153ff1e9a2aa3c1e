/*
 * Builds the XML description of HostDiskPartitionAttributes once, in a static block, and hands
 * that shared description to every serializer and deserializer it creates. Each of the six bean
 * properties is declared as an element in the urn:vim2 namespace with an XML Schema simple type,
 * and the serializer and deserializer mirror these with their own QName constants. The engine
 * reaches the type through getTypeDesc, getSerializer and getDeserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskPartitionAttributes_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostDiskPartitionAttributes.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One field variable is reused, and each new ElementDesc is fully set before addFieldDesc
        // takes it. The field names match the property names of HostDiskPartitionAttributes. No
        // element here calls setMinOccursIs0, unlike the partition element of
        // HostDiskPartitionBlockRange.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(QNameTable.createQName("urn:vim2", "partition"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("startSector");
        field.setXmlName(QNameTable.createQName("urn:vim2", "startSector"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("endSector");
        field.setXmlName(QNameTable.createQName("urn:vim2", "endSector"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("logical");
        field.setXmlName(QNameTable.createQName("urn:vim2", "logical"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("attributes");
        field.setXmlName(QNameTable.createQName("urn:vim2", "attributes"));
        // xsd byte is signed with a range of -128 to 127, the same as the Java byte field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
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
        // Each call returns a new serializer bound to the one shared typeDesc.
        return 
          new HostDiskPartitionAttributes_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer bound to the same shared typeDesc as the
        // serializer.
        return 
          new HostDiskPartitionAttributes_Deser(_javaType, _xmlType, typeDesc);
    }

}
