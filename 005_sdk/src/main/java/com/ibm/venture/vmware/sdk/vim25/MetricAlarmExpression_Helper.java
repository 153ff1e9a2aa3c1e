/*
 * Builds the one TypeDesc for MetricAlarmExpression and gives it to each new
 * MetricAlarmExpression_Ser or MetricAlarmExpression_Deser. It lists seven element fields,
 * operator, type, metric, yellow, yellowInterval, red and redInterval, each with its urn:vim25
 * element name and schema type. Only the four int fields are marked minOccurs 0. Unlike
 * MethodNotFound_Helper there is no createProxy, since the deserializer fills a
 * MetricAlarmExpression directly through its setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MetricAlarmExpression_Helper {
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call makes a new serializer that shares the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new MetricAlarmExpression_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new MetricAlarmExpression_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
        // Fields are added in the same order in which MetricAlarmExpression_Ser writes its
        // children.
        typeDesc = new TypeDesc(MetricAlarmExpression.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc elemField1 = new ElementDesc();
        // Each field name matches a bean property, and each XML name matches the QName that the
        // serializer and deserializer use for that element.
        elemField1.setFieldName("operator");
        elemField1.setXmlName(QNameTable.createQName("urn:vim25", "operator"));
        elemField1.setXmlType(QNameTable.createQName("urn:vim25", "MetricAlarmOperator"));
        typeDesc.addFieldDesc(elemField1);

        FieldDesc elemField2 = new ElementDesc();
        elemField2.setFieldName("type");
        elemField2.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        elemField2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField2);

        FieldDesc elemField3 = new ElementDesc();
        elemField3.setFieldName("metric");
        elemField3.setXmlName(QNameTable.createQName("urn:vim25", "metric"));
        elemField3.setXmlType(QNameTable.createQName("urn:vim25", "PerfMetricId"));
        typeDesc.addFieldDesc(elemField3);

        FieldDesc elemField4 = new ElementDesc();
        elemField4.setFieldName("yellow");
        elemField4.setXmlName(QNameTable.createQName("urn:vim25", "yellow"));
        elemField4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs 0 fits the Integer fields that stay null when the element is absent; the
        // serializer passes false for exactly these four, and true for operator, type and metric.
        elemField4.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField4);

        FieldDesc elemField5 = new ElementDesc();
        elemField5.setFieldName("yellowInterval");
        elemField5.setXmlName(QNameTable.createQName("urn:vim25", "yellowInterval"));
        elemField5.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField5.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField5);

        FieldDesc elemField6 = new ElementDesc();
        elemField6.setFieldName("red");
        elemField6.setXmlName(QNameTable.createQName("urn:vim25", "red"));
        elemField6.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField6.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField6);

        FieldDesc elemField7 = new ElementDesc();
        elemField7.setFieldName("redInterval");
        elemField7.setXmlName(QNameTable.createQName("urn:vim25", "redInterval"));
        elemField7.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField7.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField7);
    }
}
