/*
 * Builds the type metadata once, at class load, mapping DiagnosticManagerBundleInfo's two fields
 * to urn:vim25 elements. It hands that single shared TypeDesc to every serializer and deserializer
 * it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DiagnosticManagerBundleInfo_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(DiagnosticManagerBundleInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // system is typed as ManagedObjectReference and marked minOccurs 0, so it may be absent;
        // url below keeps the default occurrence and is an XML Schema string.
        FieldDesc field = new ElementDesc();
        field.setFieldName("system");
        field.setXmlName(QNameTable.createQName("urn:vim25", "system"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("url");
        field.setXmlName(QNameTable.createQName("urn:vim25", "url"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; each call returns a new serializer built on the shared typeDesc.
        return
            new  DiagnosticManagerBundleInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Same for the deserializer: a fresh instance per call, with the metadata shared.
        return
            new  DiagnosticManagerBundleInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
