/*
 * Builds the type metadata for VirtualDiskSparseVer1BackingInfo once, at class load, and passes
 * that same instance to each serializer and deserializer it creates. The metadata names four
 * urn:vim2 elements with XML Schema types. diskMode is a string, split and writeThrough are
 * booleans, and spaceUsedInKB is a long.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskSparseVer1BackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskSparseVer1BackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One local field variable is reused. Each descriptor is fully configured before
        // addFieldDesc is called, and a new ElementDesc is made before the next one, so no
        // descriptor is changed after it has been added.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskMode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // split, writeThrough and spaceUsedInKB are each marked minOccurs 0 right after their type
        // is set. diskMode is the only one of the four left unmarked.
        field.setFieldName("split");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "split"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("writeThrough");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "writeThrough"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spaceUsedInKB");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spaceUsedInKB"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so any change made through it affects
        // every serializer and deserializer this helper creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh serializer on each call. The Java type and XML type come from the
        // caller, and the field metadata comes from the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
