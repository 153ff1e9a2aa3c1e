/*
 * Builds the TypeDesc once, when the class loads, mapping the six DiagnosticManagerLogDescriptor
 * fields to urn:vim25 elements. It gives that one shared instance to every serializer and
 * deserializer it creates. The field order set here matches the order in which the serializer
 * writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DiagnosticManagerLogDescriptor_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(DiagnosticManagerLogDescriptor.class);

    static {
        // Stored as a metadata option only; nothing in these classes reads it.
        typeDesc.setOption("buildNum", "cf111643.03");

        // Each ElementDesc ties a bean property name to its XML element name and schema type; the
        // five string fields use the XML Schema string type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("fileName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fileName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("creator");
        field.setXmlName(QNameTable.createQName("urn:vim25", "creator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("format");
        field.setXmlName(QNameTable.createQName("urn:vim25", "format"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("mimeType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mimeType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // info is typed as the urn:vim25 Description, and no field here is marked minOccurs 0,
        // unlike system in the bundle-info helper.
        field = new ElementDesc();
        field.setFieldName("info");
        field.setXmlName(QNameTable.createQName("urn:vim25", "info"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "Description"));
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. A fresh serializer is made on each call, all sharing typeDesc, so
        // any change to typeDesc after load would reach every one.
        return
            new  DiagnosticManagerLogDescriptor_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Likewise, a new deserializer is made per call over the same shared typeDesc.
        return
            new  DiagnosticManagerLogDescriptor_Deser(_javaType, _xmlType, typeDesc);
    }
}
