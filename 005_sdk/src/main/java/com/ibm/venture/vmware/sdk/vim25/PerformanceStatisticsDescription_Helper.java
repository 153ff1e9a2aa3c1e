/*
 * Describes how PerformanceStatisticsDescription maps to XML and hands out its serializer and
 * deserializer. The static block fills one TypeDesc with the intervals element, and every
 * serializer and deserializer created here shares that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerformanceStatisticsDescription_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(PerformanceStatisticsDescription.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("intervals");
        field.setXmlName(QNameTable.createQName("urn:vim25", "intervals"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "PerfInterval"));
        // The element may be absent or repeated, which matches the array field that the
        // deserializer fills from a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new instance bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new PerformanceStatisticsDescription_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new PerformanceStatisticsDescription_Deser(_javaType, _xmlType, typeDesc);
    }
}
