/*
 * Builds the schema description for PerfCompositeMetric and hands out its serializer and
 * deserializer. The static block adds entity, an optional single PerfEntityMetricBase element. It
 * then adds childEntity, an element of the same type that is optional and marked with
 * setMaxOccurs, matching the bean's array field. Each factory call creates a new
 * PerfCompositeMetric_Ser or PerfCompositeMetric_Deser around the shared static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfCompositeMetric_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfCompositeMetric.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2","entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2","PerfEntityMetricBase"));
        // entity may be absent; PerfCompositeMetric_Deser only sets it when the element arrives,
        // so otherwise the bean's field stays null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("childEntity");
        field.setXmlName(QNameTable.createQName("urn:vim2","childEntity"));
        field.setXmlType(QNameTable.createQName("urn:vim2","PerfEntityMetricBase"));
        field.setMinOccursIs0(true);
        // Only childEntity gets setMaxOccurs; the deserializer receives these elements as a List
        // and stores them as an array.
        field.setMaxOccurs(true);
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
        return 
          new  PerfCompositeMetric_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; the deserializer shares typeDesc with the serializer.
        return 
          new  PerfCompositeMetric_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
