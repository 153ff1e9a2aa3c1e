/*
 * Builds the TypeDesc for ResourcePoolResourceUsage once, in the static initializer, with one
 * ElementDesc per field. Each ElementDesc maps a Java field name to an element in urn:vim2 of XML
 * Schema type long. getTypeDesc returns that shared descriptor, and the two factory methods build
 * a new serializer or deserializer around it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourcePoolResourceUsage_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolResourceUsage.class);

    static {
        // The option is set before any field descriptors are added, all during class
        // initialization.
        typeDesc.setOption("buildNum","cf111643.03");
    
        // One variable is reused, but each entry is a fresh ElementDesc assigned before it is
        // added, so no two entries share an object.
        FieldDesc elemField;
        
        elemField = new ElementDesc();
        // This string matches the field name in ResourcePoolResourceUsage. Renaming either one
        // without the other leaves them out of step.
        elemField.setFieldName("reservationUsed");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "reservationUsed"));
        // The long schema type matches the Java long fields, the parselong calls in the
        // deserializer and XSD_LONG_QNAME in the serializer.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("reservationUsedForVm");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "reservationUsedForVm"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("unreservedForPool");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "unreservedForPool"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("unreservedForVm");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "unreservedForVm"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("overallUsage");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "overallUsage"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("maxUsage");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "maxUsage"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // The six entries are added in the same order that ResourcePoolResourceUsage_Ser writes
        // its children.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call returns a new serializer that shares the single
        // typeDesc.
        return 
          new  ResourcePoolResourceUsage_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer per call, bound to the shared
        // descriptor.
        return 
          new ResourcePoolResourceUsage_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
