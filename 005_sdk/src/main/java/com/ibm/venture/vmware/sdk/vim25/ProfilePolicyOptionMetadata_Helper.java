/*
 * Holds the static TypeDesc that describes how ProfilePolicyOptionMetadata appears in XML, and
 * returns it or wraps it in a new serializer or deserializer on request. The TypeDesc lists id,
 * typed ExtendedElementDescription, and parameter, typed ProfileParameterMetadata, both in
 * urn:vim25. Of the two, only parameter is marked optional and repeatable.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicyOptionMetadata_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProfilePolicyOptionMetadata.class);

    static {
        // The static block runs after the typeDesc initializer above it, so it adds fields to an
        // object that already exists.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedElementDescription"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Must match the bean property name, so that the parameter getter and setter are the ones
        // reached.
        elemField.setFieldName("parameter");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileParameterMetadata"));
        // Together with setMaxOccurs below, this lets parameter appear any number of times,
        // including not at all.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part here. Every call builds a new serializer that shares the one
        // typeDesc.
        return 
          new ProfilePolicyOptionMetadata_Ser(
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
          new ProfilePolicyOptionMetadata_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
