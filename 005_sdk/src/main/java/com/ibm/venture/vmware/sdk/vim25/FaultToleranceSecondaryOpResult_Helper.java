/*
 * Builds and holds the shared type description for FaultToleranceSecondaryOpResult and hands out
 * the serializer and deserializer that read it. The static block registers three element fields,
 * vm, powerOnAttempted and powerOnResult, each with its XML name and schema type. It runs at class
 * load, before any getter can return the descriptor, so every caller sees it complete. Each
 * factory call makes a new serializer or deserializer but passes it the same descriptor instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class FaultToleranceSecondaryOpResult_Helper {
    /**
     * One descriptor per class, filled once at class load and shared by every serializer and
     * deserializer made here, so a change to it is seen by all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(FaultToleranceSecondaryOpResult.class);

    static{
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("powerOnAttempted");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerOnAttempted"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("powerOnResult");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerOnResult"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterPowerOnVmResult"));
        // Only powerOnResult is marked minOccursIs0; vm and powerOnAttempted are not.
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
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; the result depends only on the Java type, the XML type and the
        // shared descriptor.
        return
                new FaultToleranceSecondaryOpResult_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new FaultToleranceSecondaryOpResult_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
