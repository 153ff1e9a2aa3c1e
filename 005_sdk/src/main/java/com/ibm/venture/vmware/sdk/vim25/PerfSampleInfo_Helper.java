/*
 * Holds the one TypeDesc metadata object for PerfSampleInfo and hands out serializers and
 * deserializers bound to it. The static block runs once, when the class loads, and describes two
 * elements in urn:vim25: timestamp, typed xsd:dateTime, and interval, typed xsd:int. getSerializer
 * and getDeserializer ignore mechType, build a new PerfSampleInfo_Ser or PerfSampleInfo_Deser on
 * each call, and pass the same typeDesc to both.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfSampleInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PerfSampleInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused. Each ElementDesc is fully set up before addFieldDesc,
        // and then a new instance takes its place for the next field.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "timestamp"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("interval");
        field.setXmlName(QNameTable.createQName("urn:vim25", "interval"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so any change made through it is seen by every
        // serializer and deserializer built with it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.PerfSampleInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.PerfSampleInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
