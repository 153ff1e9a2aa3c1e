/*
 * Describes the XML form of PerfCompositeMetric in one TypeDesc, built once in a static block. The
 * factory methods hand out serializers and deserializers that all share that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfCompositeMetric_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfCompositeMetric.class);
    static
    {
typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "PerfEntityMetricBase"));
        // entity may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("childEntity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "childEntity"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "PerfEntityMetricBase"));
        // childEntity may be absent or may repeat, with one element per array entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class javaType,
        QName xmlType)
    {
        // mechType is ignored. Each call returns a new serializer over the shared typeDesc, and
        // getDeserializer below does the same for deserializers.
        return new PerfCompositeMetric_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class javaType,
        QName xmlType)
    {
        return new PerfCompositeMetric_Deser(javaType, xmlType, typeDesc);
    }

}
