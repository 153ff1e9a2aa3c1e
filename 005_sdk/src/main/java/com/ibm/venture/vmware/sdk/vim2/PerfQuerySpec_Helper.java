/*
 * Builds one shared TypeDesc for PerfQuerySpec when the class loads and gives it to every
 * serializer and deserializer this helper creates. It declares seven "urn:vim2" elements in the
 * order entity, startTime, endTime, maxSample, metricId, intervalId, format. This order matches
 * the order in which PerfQuerySpec_Ser writes them. The XML types are ManagedObjectReference for
 * entity, PerfMetricId for metricId, and XML Schema dateTime, int and string for the rest. Every
 * element except entity is marked as allowed to be absent, and metricId is the only one also given
 * setMaxOccurs(true). The factory methods ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfQuerySpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(PerfQuerySpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField;

        // entity gets no setMinOccursIs0 call, so it is the only required element of the seven.
        elemField = new ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "startTime"));
        // Both time fields use dateTime, which PerfQuerySpec_Deser turns into Calendar objects.
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "endTime"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("maxSample");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "maxSample"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("metricId");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "metricId"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "PerfMetricId"));
        elemField.setMinOccursIs0(true);
        // metricId is the one array property: PerfQuerySpec_Ser writes one metricId element per
        // array entry, and PerfQuerySpec_Deser collects them from a list.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("intervalId");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "intervalId"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "format"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets this same static instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // A new PerfQuerySpec_Ser is built on each call around the shared typeDesc; mechType plays
        // no part.
        return 
          new  PerfQuerySpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // A new PerfQuerySpec_Deser is built on each call around the same shared typeDesc.
        return 
          new  PerfQuerySpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
