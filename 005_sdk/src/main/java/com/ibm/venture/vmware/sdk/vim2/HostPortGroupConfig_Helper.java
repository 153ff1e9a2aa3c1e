/*
 * Supplies the SOAP type metadata for HostPortGroupConfig and hands out its serializer and
 * deserializer, each built around the same shared TypeDesc so both directions agree on element
 * names, XML types and order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPortGroupConfig_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostPortGroupConfig.class);

    static {
        // The static block runs once at class load, so the metadata is complete before getTypeDesc
        // or either factory is reached.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("changeOperation");
        field.setXmlName(QNameTable.createQName("urn:vim2", "changeOperation"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both fields are registered as optional elements in the urn:vim2 namespace, so an empty
        // config is valid.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(QNameTable.createQName("urn:vim2", "spec"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostPortGroupSpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is not used; every call returns a new serializer that shares the single
        // typeDesc.
        return new HostPortGroupConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise a fresh deserializer per call, which creates the HostPortGroupConfig and fills
        // it from parsed elements.
        return new HostPortGroupConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
