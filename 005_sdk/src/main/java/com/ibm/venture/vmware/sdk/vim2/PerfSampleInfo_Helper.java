/*
 * Builds one shared TypeDesc for PerfSampleInfo when the class loads and gives it to every
 * serializer and deserializer this helper creates. It declares two "urn:vim2" elements in order:
 * timestamp as an XML Schema dateTime and interval as an XML Schema int. Neither gets
 * setMinOccursIs0, so both are declared required. The factory methods ignore mechType and pass the
 * caller's Java type and XML type through together with this descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfSampleInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(PerfSampleInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField;

        // timestamp is matched in PerfSampleInfo_Deser under the same "urn:vim2" name and parsed
        // there into a Calendar.
        elemField = new ElementDesc();
        elemField.setFieldName("timestamp");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "timestamp"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemField);

        // interval is declared as int, and PerfSampleInfo_Deser parses it with parseint.
        elemField = new ElementDesc();
        elemField.setFieldName("interval");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "interval"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets this same static instance, already filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // A new PerfSampleInfo_Ser is built on each call around the shared typeDesc.
        return 
          new  PerfSampleInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // A new PerfSampleInfo_Deser is built on each call around the same shared typeDesc;
        // mechType plays no part.
        return 
          new  PerfSampleInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
