/*
 * Builds one static TypeDesc for OvfCreateDescriptorResult, mapping each Java field to its
 * urn:vim25 element name and its XML schema type. Every serializer and deserializer this class
 * creates receives that same instance. The class holds only static state, so the description is
 * built once, when the class initializes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfCreateDescriptorResult_Helper {
    private static final TypeDesc typeDesc;

    static {
        // Fields are added in the order ovfDescriptor, error, warning, includeImageFiles. The
        // serializer writes them in the same order.
        typeDesc = new TypeDesc(OvfCreateDescriptorResult.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // ovfDescriptor is the only field here not marked minOccurs 0, so it is described as a
        // required element.
        FieldDesc field = new ElementDesc();
        field.setFieldName("ovfDescriptor");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ovfDescriptor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("error");
        field.setXmlName(QNameTable.createQName("urn:vim25", "error"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) lets the element repeat, one per array entry. warning below is
        // described the same way.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("warning");
        field.setXmlName(QNameTable.createQName("urn:vim25", "warning"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("includeImageFiles");
        field.setXmlName(QNameTable.createQName("urn:vim25", "includeImageFiles"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Instances hold no state, since every member is static.
     */
    public OvfCreateDescriptorResult_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted here, and the new serializer shares the single static typeDesc.
     */
    public static Serializer getSerializer(String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new OvfCreateDescriptorResult_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new OvfCreateDescriptorResult_Deser(_javaType, _xmlType, typeDesc);
    }
}
