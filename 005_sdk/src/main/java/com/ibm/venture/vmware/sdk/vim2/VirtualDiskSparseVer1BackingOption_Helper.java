/*
 * Builds the type metadata for VirtualDiskSparseVer1BackingOption once, at class load, and passes
 * that same instance to every serializer and deserializer it creates. It lists four urn:vim2
 * elements: diskModes of type ChoiceOption, split and writeThrough of type BoolOption, and
 * growable of XML Schema type boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskSparseVer1BackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskSparseVer1BackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // None of these four elements is marked minOccurs 0, unlike the split, writeThrough and
        // spaceUsedInKB elements in VirtualDiskSparseVer1BackingInfo_Helper.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskModes");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskModes"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("split");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "split"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("writeThrough");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "writeThrough"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // growable uses the built-in XML Schema boolean type, matching the primitive boolean field
        // and the parseboolean call in the deserializer.
        field.setFieldName("growable");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "growable"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, all sharing typeDesc. The static block has filled
        // typeDesc before any static method can run.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern, building a fresh VirtualDiskSparseVer1BackingOption_Deser
        // around the shared typeDesc on each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
