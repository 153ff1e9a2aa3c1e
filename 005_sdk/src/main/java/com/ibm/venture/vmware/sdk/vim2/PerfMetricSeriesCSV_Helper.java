/*
 * Holds the XML type description for PerfMetricSeriesCSV and supplies its serializer and
 * deserializer. The static block describes one value element of type xsd:string in urn:vim2,
 * marked optional with setMinOccursIs0. Unlike the int series, setMaxOccurs is not called, so the
 * field holds one string. getSerializer and getDeserializer each build a fresh instance around
 * this shared description, and neither uses mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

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
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim2", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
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
        // Each call returns a new serializer; only the description object is shared between them.
        return
          new PerfMetricSeriesCSV_Ser(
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
          new PerfMetricSeriesCSV_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
