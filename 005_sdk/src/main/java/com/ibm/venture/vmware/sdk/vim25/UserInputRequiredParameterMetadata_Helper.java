/*
 * Builds the TypeDesc metadata for UserInputRequiredParameterMetadata once, at class load, and
 * passes that shared instance to each serializer and deserializer it creates. Its single element,
 * userInputParameter, is described as urn:vim25 ProfileParameterMetadata that may be absent or may
 * repeat. This matches the array that the _Ser class writes entry by entry and the _Deser class
 * rebuilds from a list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserInputRequiredParameterMetadata_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        // Create type meta data
        typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.UserInputRequiredParameterMetadata.class);
        
        // Add build info
        typeDesc.setOption("buildNum", "cf111643.03");
        
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
    
        // Element metadata
        
        field = elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("userInputParameter");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userInputParameter"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileParameterMetadata"));
        // minOccurs 0 lets the element be left out when the array is null. setMaxOccurs(true)
        // marks the element as repeating, with one element per array entry.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    public UserInputRequiredParameterMetadata_Helper() {
        super();
    }
    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechName,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechName is not used. Each call returns a new serializer over the same typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserInputRequiredParameterMetadata_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechName, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserInputRequiredParameterMetadata_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Return type meta data
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
