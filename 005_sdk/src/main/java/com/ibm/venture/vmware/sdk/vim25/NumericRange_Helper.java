/*
 * Builds, once at class load, the type description for NumericRange, mapping start and end to
 * xsd:int elements in urn:vim25. It supplies a serializer and a deserializer that share that
 * description; unlike the fault helpers, it has no proxy factory.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NumericRange_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NumericRange.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // The element names start and end must stay the same as the QNames that NumericRange_Deser
        // checks, so any change here has to be mirrored there.
        FieldDesc fieldDesc_start = new ElementDesc();
        fieldDesc_start.setFieldName("start");
        fieldDesc_start.setXmlName(QNameTable.createQName("urn:vim25", "start"));
        fieldDesc_start.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(fieldDesc_start);

        // Described after start, as a second independent int element.
        FieldDesc fieldDesc_end = new ElementDesc();
        fieldDesc_end.setFieldName("end");
        fieldDesc_end.setXmlName(QNameTable.createQName("urn:vim25", "end"));
        fieldDesc_end.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(fieldDesc_end);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores the mechanism type and builds a new NumericRange_Ser per call around the shared
     * description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumericRange_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumericRange_Deser(_javaType, _xmlType, typeDesc);
    }

}
