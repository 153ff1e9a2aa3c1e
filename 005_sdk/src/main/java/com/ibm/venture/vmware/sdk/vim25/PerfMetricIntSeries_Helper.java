/*
 * Builds the metadata for PerfMetricIntSeries once, when the class loads. It declares a single
 * value element of xsd:long that is optional and repeatable. Each factory call creates a new
 * PerfMetricIntSeries_Ser or PerfMetricIntSeries_Deser around this shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfMetricIntSeries_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfMetricIntSeries.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        // The same object is held through both references: as ElementDesc for the setters below
        // and as FieldDesc when it is added to the descriptor.
        ElementDesc elemField = (ElementDesc) field;
        elemField.setFieldName("value");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        // setMaxOccurs(true) is applied to value; the serializer writes one value element per
        // array entry.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    // Return type meta data object
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself.
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new serializer on each call; mechType is not used.
        return 
          new PerfMetricIntSeries_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new deserializer on each call; mechType is not used.
        return 
          new PerfMetricIntSeries_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
