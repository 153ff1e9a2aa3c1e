/*
 * Describes how ProfileParameterMetadata maps to XML and hands out its serializer and
 * deserializer. The static initializer registers four element fields on one shared TypeDesc: id as
 * a urn:vim25 ExtendedElementDescription, type as a string, optional as a boolean and defaultValue
 * as anyType. getSerializer and getDeserializer give that same TypeDesc to each
 * ProfileParameterMetadata_Ser and ProfileParameterMetadata_Deser they make.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileParameterMetadata_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProfileParameterMetadata.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Reused as a holder: each block assigns a new ElementDesc, configures it and adds it.
        // Four distinct descriptors are registered, in the order id, type, optional, defaultValue.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedElementDescription"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("optional");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "optional"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultValue"));
        // anyType lets defaultValue carry a value of any XML type. It is the only field here
        // marked minOccurs 0, so it may be left out of the XML.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a new serializer on the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for the deserializer: a new instance per call on the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
