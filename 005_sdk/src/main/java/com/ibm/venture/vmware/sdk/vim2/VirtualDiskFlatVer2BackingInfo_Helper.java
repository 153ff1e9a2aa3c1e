/*
 * Keeps one shared TypeDesc that maps the four fields of VirtualDiskFlatVer2BackingInfo to XML
 * names and schema types, filled once in a static initializer. All four use simple schema types:
 * diskMode as xsd:string and the rest as xsd:boolean. getSerializer and getDeserializer give each
 * new _Ser or _Deser instance that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskFlatVer2BackingInfo_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskFlatVer2BackingInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Fields are added in the order diskMode, split, writeThrough, thinProvisioned, which is
        // also the order the _Ser class writes them.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("diskMode");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "diskMode"));
        // diskMode gets no minOccurs setting, unlike the three boolean fields below, which are
        // each marked with setMinOccursIs0(true).
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("split");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "split"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Marks split as optional. The _Ser class passes false rather than true as
        // serializeChild's fifth argument for these three optional fields, while it passes true
        // for diskMode.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("writeThrough");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "writeThrough"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("thinProvisioned");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "thinProvisioned"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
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
        // mechType is not used; every call builds a new serializer over the single shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: mechType is ignored and a new deserializer shares the
        // static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
