/*
 * Builds the metadata for PerfMetricId once, when the class loads. The static block declares two
 * elements: counterId as xsd:int and instance as xsd:string. Neither is marked minOccurs 0. Each
 * factory call creates a new PerfMetricId_Ser or PerfMetricId_Deser around this one shared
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

public class PerfMetricId_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfMetricId.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One ElementDesc per field maps the Java property name to its urn:vim25 element name and
        // its schema type.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("counterId");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "counterId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("instance");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "instance"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    // Return type meta data object
    public static TypeDesc getTypeDesc() {
        // Returns the static instance itself, so any change made through it is seen by every later
        // serializer and deserializer.
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new serializer on each call with the shared descriptor; mechType is not read.
        return 
          new PerfMetricId_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new deserializer on each call with the same descriptor; mechType is not read.
        return 
          new PerfMetricId_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
