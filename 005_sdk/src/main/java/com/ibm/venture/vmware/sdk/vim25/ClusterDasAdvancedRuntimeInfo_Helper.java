/*
 * Builds, once at class load, the metadata describing the single optional dasHostInfo element, and
 * hands it to every serializer and deserializer it creates for the runtime-info type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for ClusterDasAdvancedRuntimeInfo.
 */
public class ClusterDasAdvancedRuntimeInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterDasAdvancedRuntimeInfo.class);
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The element is described by its Java field name, its XML element name in the urn:vim25
        // namespace and its XML type; minOccurs 0 lets it be absent from the message.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dasHostInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dasHostInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasHostInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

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
        // mechType is ignored; each call builds a new serializer, but all of them share the one
        // static type description.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasAdvancedRuntimeInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern as the serializer: a fresh deserializer per call over the shared metadata.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasAdvancedRuntimeInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
