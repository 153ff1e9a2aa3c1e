/*
 * Builds the engine's XML description of HostDiskMappingPartitionOption and creates its serializer
 * and deserializer. The static block fills one TypeDesc, once per class load, with name and
 * fileSystem as xsd:string elements and capacityInKb as an xsd:long element, all in the vim25
 * namespace. getSerializer and getDeserializer each return a new object that holds that same
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskMappingPartitionOption_Helper {
    /**
     * One instance for the whole class; getTypeDesc hands back this object itself, so every
     * serializer and deserializer built here shares it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostDiskMappingPartitionOption.class);
    
    static {
    	typeDesc.setOption("buildNum", "cf111643.03");
    	
    	// A field's Java property name, element name and schema type must agree with the bean and
    	// with the Ser and Deser classes; the order added here matches the order the serializer
    	// writes.
    	FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("fileSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fileSystem"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("capacityInKb");
        field.setXmlName(QNameTable.createQName("urn:vim25", "capacityInKb"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }    

    public HostDiskMappingPartitionOption_Helper() {
    }    
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    

    /**
     * mechType plays no part; the new serializer gets the caller's Java and XML types plus the
     * shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostDiskMappingPartitionOption_Ser(
            _javaType, _xmlType, typeDesc);
    }    
    
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostDiskMappingPartitionOption_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
