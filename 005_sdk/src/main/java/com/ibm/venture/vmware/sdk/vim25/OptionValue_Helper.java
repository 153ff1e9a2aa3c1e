/*
 * Builds the XML description of OptionValue once, when the class loads, and supplies serializers
 * and deserializers bound to it. The descriptor lists key as an xsd:string and value as
 * xsd:anyType. Each factory call returns a fresh OptionValue_Ser or OptionValue_Deser that shares
 * this descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OptionValue_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(OptionValue.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // key gets no minOccurs setting, unlike value below, so it is the one field not marked
        // optional.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        // value may be left out of the XML entirely.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new OptionValue_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * mechType is ignored here, just as in getSerializer.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new OptionValue_Deser(javaType, xmlType, typeDesc);
    }
}
