/*
 * Builds the framework metadata for KeyValue once, when the class loads, and passes that same
 * instance to every serializer and deserializer it creates, so both directions share one
 * description of the two required string elements, key and value, in the urn:vim25 namespace.
 * Callers get the metadata, or a new KeyValue_Ser or KeyValue_Deser, through the static methods
 * below. The mechType argument is not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class KeyValue_Helper {
    /**
     * Filled by the static block below before any static method can run, because class
     * initialization finishes first.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(KeyValue.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Each field gets its own ElementDesc, so setting the value field's names does not change
        // the key field's descriptor.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
        String mechType, Class _javaType, QName _xmlType) {
        // Returns a new serializer on each call, built from the caller's Java and XML types and
        // the shared metadata.
        return new KeyValue_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType) {
        return new KeyValue_Deser(_javaType, _xmlType, typeDesc);
    }
}
