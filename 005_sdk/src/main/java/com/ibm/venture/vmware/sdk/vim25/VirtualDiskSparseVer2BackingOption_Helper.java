/*
 * Builds, once when the class loads, the TypeDesc that describes the six XML child elements of
 * VirtualDiskSparseVer2BackingOption, and hands it to the serializer and deserializer. The static
 * block adds the fields in this order: diskMode typed ChoiceOption, split and writeThrough typed
 * BoolOption, and growable, hotGrowable and uuid typed xsd:boolean, all in the urn:vim25
 * namespace. getSerializer and getDeserializer each build a new _Ser or _Deser object around the
 * same shared typeDesc, so both directions work from one field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskSparseVer2BackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDiskSparseVer2BackingOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // One FieldDesc variable is reused, but each block creates a fresh ElementDesc before
        // setting its names, so every addFieldDesc call receives a distinct object.
        field = new ElementDesc();
        field.setFieldName("diskMode");
        field.setXmlName(QNameTable.createQName("urn:vim25", "diskMode"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ChoiceOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("split");
        field.setXmlName(QNameTable.createQName("urn:vim25", "split"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("writeThrough");
        field.setXmlName(QNameTable.createQName("urn:vim25", "writeThrough"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("growable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "growable"));
        // The serializer writes growable, hotGrowable and uuid with booleanType after boxing the
        // primitive getter results, which matches the xsd:boolean type set here.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hotGrowable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hotGrowable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uuid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, which is the same object the two factories
        // below pass to every serializer and deserializer they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new serializer on every call, binding the given Java class and XML type to the
        // shared typeDesc.
        return 
          new VirtualDiskSparseVer2BackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new deserializer on every call, using the same typeDesc as the serializer so
        // both sides share one field list.
        return 
          new VirtualDiskSparseVer2BackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
