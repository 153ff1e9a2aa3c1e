/*
 * Describes how HostNumaNode maps to XML and hands out the serializer and deserializer built on
 * that description. A static block fills one shared TypeDesc at class load with four fields. Each
 * field gets a Java field name, an element name in the urn:vim25 namespace and an XML Schema type.
 * Both factory methods pass that same descriptor and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNumaNode_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(HostNumaNode.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field, so each must be added with addFieldDesc before
        // the next new ElementDesc replaces it.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("typeId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "typeId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("cpuID");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        // cpuID is the only field marked as optional and repeatable; the other three keep the
        // descriptor's defaults.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memoryRangeBegin");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memoryRangeBegin"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memoryRangeLength");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memoryRangeLength"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new HostNumaNode_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call returns a new deserializer; only the descriptor is shared.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new HostNumaNode_Deser(javaType, xmlType, typeDesc);
    }
}
