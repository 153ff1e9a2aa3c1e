/*
 * Holds the XML type description for PerfMetricId and hands out the serializer and deserializer
 * that use it. The static block builds the description once, when the class is initialized, with
 * two element fields in this order: counterId as xsd:int and instance as xsd:string, both in the
 * urn:vim2 namespace. Each getSerializer or getDeserializer call creates a new PerfMetricId_Ser or
 * PerfMetricId_Deser, and every one of them is bound to the same shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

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
        typeDesc.setOption("buildNum","cf111643.03");
        // Neither field calls setMinOccursIs0, unlike the value fields in the series helpers.
        FieldDesc field = new ElementDesc();
        field.setFieldName("counterId");
        field.setXmlName(QNameTable.createQName("urn:vim2", "counterId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("instance");
        field.setXmlName(QNameTable.createQName("urn:vim2", "instance"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
        // mechType is not read, so the returned serializer depends only on the Java type, the XML
        // type and the shared description.
        return
          new PerfMetricId_Ser(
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
          new PerfMetricId_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
