/*
 * Builds the metadata for PerfMetricSeriesCSV once, when the class loads. It declares one optional
 * value element of xsd:string. Each factory call creates a new PerfMetricSeriesCSV_Ser or
 * PerfMetricSeriesCSV_Deser that shares this TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfMetricSeriesCSV_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfMetricSeriesCSV.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The ElementDesc maps the value property to the urn:vim25 value element, typed as
        // xsd:string.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // value is marked minOccurs 0, and the serializer passes false for it when it goes through
        // serializeChild.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    // Return type meta data object
    public static TypeDesc getTypeDesc() {
        // Returns the static instance itself, shared by every serializer and deserializer built
        // afterward.
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new serializer per call with the shared descriptor; mechType is ignored.
        return 
          new PerfMetricSeriesCSV_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new deserializer per call with the same descriptor; mechType is ignored.
        return 
          new PerfMetricSeriesCSV_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
