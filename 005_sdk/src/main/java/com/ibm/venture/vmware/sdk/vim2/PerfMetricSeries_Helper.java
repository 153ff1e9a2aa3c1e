/*
 * Holds the XML type description for PerfMetricSeries and supplies its serializer and
 * deserializer. The static block describes one id element whose XML type is the urn:vim2
 * PerfMetricId complex type rather than a schema simple type. getSerializer and getDeserializer
 * each return a new instance bound to the shared description, and both ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfMetricSeries_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfMetricSeries.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("id");
        // No setMinOccursIs0 call is made for id, unlike the value fields of the two subtypes.
        field.setXmlName(QNameTable.createQName("urn:vim2", "id"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "PerfMetricId"));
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
          new PerfMetricSeries_Ser(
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
          new PerfMetricSeries_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
