/*
 * Holds the XML mapping metadata for VirtualDiskSparseVer2BackingOption and creates its serializer
 * and deserializer. The static block runs once, when the class is loaded, and adds four element
 * descriptions in a fixed order: diskMode as ChoiceOption, split and writeThrough as BoolOption,
 * and growable as xsd:boolean. Each getSerializer or getDeserializer call builds a new object over
 * the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskSparseVer2BackingOption_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskSparseVer2BackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // None of these four descriptions calls setMinOccursIs0, unlike the optional fields of the
        // backing-info helper, so each element is described as required.
        com.ibm.ws.webservices.engine.description.FieldDesc field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskMode");
        field.setXmlName(QNameTable.createQName("urn:vim2", "diskMode"));
        field.setXmlType(
            QNameTable.createQName("urn:vim2", "ChoiceOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("split");
        field.setXmlName(QNameTable.createQName("urn:vim2", "split"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("writeThrough");
        field.setXmlName(QNameTable.createQName("urn:vim2", "writeThrough"));
        field.setXmlType(
            QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("growable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "growable"));
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // The returned serializer writes these same four elements after those of the superclass,
        // in the order diskMode, split, writeThrough, growable.
        return new VirtualDiskSparseVer2BackingOption_Ser(
            _javaType,
            _xmlType,
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // The deserializer returned here reads growable from text and the other three as objects,
        // matching the XML types declared above.
        return new VirtualDiskSparseVer2BackingOption_Deser(
            _javaType,
            _xmlType,
            typeDesc);
    }

}
