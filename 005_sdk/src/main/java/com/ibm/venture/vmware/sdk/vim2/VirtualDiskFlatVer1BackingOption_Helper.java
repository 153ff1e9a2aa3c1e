/*
 * Keeps one shared TypeDesc that maps the four fields of VirtualDiskFlatVer1BackingOption to XML
 * element names and schema types, filled once in a static initializer when the class loads.
 * getSerializer and getDeserializer pass that same TypeDesc to each new _Ser or _Deser instance,
 * so every instance sees identical metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskFlatVer1BackingOption_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskFlatVer1BackingOption.class);

    static {
        // Static initialization finishes before any static method of the class can run, so
        // getTypeDesc never hands out a half-filled descriptor.
        typeDesc.setOption("buildNum","cf111643.03");
        // One ElementDesc variable is reused: each block makes a fresh descriptor, sets field
        // name, element name and schema type, and adds it. The element names are the same urn:vim2
        // names that the _Ser and _Deser classes hold as constants.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("diskMode");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "diskMode"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ChoiceOption"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("split");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "split"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("writeThrough");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "writeThrough"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("growable");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "growable"));
        // growable is the only field typed as a schema primitive (xsd:boolean); the other three
        // refer to complex types in urn:vim2.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on every call.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer1BackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new instance over the shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer1BackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
