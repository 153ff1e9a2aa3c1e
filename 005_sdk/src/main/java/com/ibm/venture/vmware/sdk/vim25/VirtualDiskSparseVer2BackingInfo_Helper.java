/*
 * Holds the shared type metadata for the sparse-ver2 disk backing and hands out its serializer and
 * deserializer. A static block fills one TypeDesc with a field entry for each bean property. Each
 * entry gives the Java field name, the XML element name in the urn:vim25 namespace and the XML
 * schema type. getSerializer and getDeserializer each build a new _Ser or _Deser around that same
 * TypeDesc, so the metadata is built once when the class loads and shared by every instance they
 * return.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer2BackingInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskSparseVer2BackingInfo.class);

    static {
        // Sets a build option on the metadata before any field entry is added.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for each new ElementDesc, so each entry must be passed to
        // addFieldDesc before the variable is pointed at the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // diskMode is the only field not marked with setMinOccursIs0, so it stays a required
        // element while every field after it may be left out.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The boolean and long schema types here back Boolean and Long wrappers in the bean, so an
        // element left out leaves that field null.
        field.setFieldName("split");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("writeThrough");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spaceUsedInKB");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spaceUsedInKB"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contentId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contentId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Parent's XML type is this same backing type, which lets backings nest inside one another
        // as a chain.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDiskSparseVer2BackingInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A fresh serializer is built on each call from the given Java and
        // XML types plus the shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer2BackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer for reading: mechType is ignored and a fresh _Deser is built on
        // each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer2BackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
