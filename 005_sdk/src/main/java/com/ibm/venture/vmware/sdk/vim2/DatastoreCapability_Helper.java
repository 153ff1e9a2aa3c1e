/*
 * Describes DatastoreCapability to the web services engine and builds its serializer and
 * deserializer. The static block registers three boolean element fields on one shared TypeDesc
 * when the class loads. Every serializer and deserializer created here gets that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings("nls")
public class DatastoreCapability_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DatastoreCapability.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
 
        // Each flag maps to a urn:vim2 element of XML Schema type boolean, matching what
        // DatastoreCapability_Ser writes and DatastoreCapability_Deser parses.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("directoryHierarchySupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "directoryHierarchySupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rawDiskMappingsSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rawDiskMappingsSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // The fields are added in the same order the serializer writes the three flag elements.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("perFileThinProvisioningSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "perFileThinProvisioningSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new serializer is created on each call and shares typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.DatastoreCapability_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // No createProxy is offered for this type; DatastoreCapability_Deser builds the real
        // object directly in createValue.
        return new com.ibm.venture.vmware.sdk.vim2.DatastoreCapability_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
