/*
 * Builds the type metadata for VirtualDiskRawDiskVer2BackingOption once, at class load, and hands
 * that one instance to every serializer and deserializer it creates. Both sides therefore agree on
 * the single element the type adds: descriptorFileNameExtensions, of XML type ChoiceOption in the
 * urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskVer2BackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskRawDiskVer2BackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // This element is not marked minOccurs 0, unlike the optional fields that
        // VirtualDiskSparseVer1BackingInfo_Helper marks.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("descriptorFileNameExtensions");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "descriptorFileNameExtensions"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption"));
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
        // Returns a new serializer on each call, and only typeDesc is shared between them. The
        // static block has filled typeDesc before any static method can run.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
