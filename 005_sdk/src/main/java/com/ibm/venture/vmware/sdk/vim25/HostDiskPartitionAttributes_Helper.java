/*
 * Holds the XML description of HostDiskPartitionAttributes and builds its serializer and
 * deserializer. The static block fills one shared TypeDesc with six element fields in the vim25
 * namespace: partition as xsd:int, startSector and endSector as xsd:long, type as xsd:string,
 * logical as xsd:boolean and attributes as xsd:byte. getSerializer and getDeserializer each return
 * a new object built over that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskPartitionAttributes_Helper {
    /**
     * Created and filled once at class load; getTypeDesc returns this instance itself, and every
     * serializer and deserializer built here holds the same one.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostDiskPartitionAttributes.class);
    
    static {
    	typeDesc.setOption("buildNum", "cf111643.03");
    	
    	// The field order here is the order HostDiskPartitionAttributes_Ser writes the elements
    	// in; each Java property type lines up with its schema type, for example the int partition
    	// with xsd:int and the byte attributes with xsd:byte.
    	FieldDesc field = new ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(QNameTable.createQName("urn:vim25", "partition"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("startSector");
        field.setXmlName(QNameTable.createQName("urn:vim25", "startSector"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("endSector");
        field.setXmlName(QNameTable.createQName("urn:vim25", "endSector"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("logical");
        field.setXmlName(QNameTable.createQName("urn:vim25", "logical"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("attributes");
        field.setXmlName(QNameTable.createQName("urn:vim25", "attributes"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
        typeDesc.addFieldDesc(field);

    }    

    public HostDiskPartitionAttributes_Helper() {
    }    
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    

    /**
     * mechType is ignored; the caller's Java and XML types go to the new serializer along with the
     * shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostDiskPartitionAttributes_Ser(
            _javaType, _xmlType, typeDesc);
    }    
    
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostDiskPartitionAttributes_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
