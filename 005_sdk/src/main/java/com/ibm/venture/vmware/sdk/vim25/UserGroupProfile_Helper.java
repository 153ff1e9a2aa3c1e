/*
 * Holds the one TypeDesc metadata object for UserGroupProfile, built in a static block when the
 * class loads, and hands it to every serializer and deserializer it creates. The metadata lists a
 * single element, key, typed as xsd:string in urn:vim25. That element name matches the one
 * UserGroupProfile_Ser writes and UserGroupProfile_Deser reads.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserGroupProfile_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        // Create type meta data
        typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.UserGroupProfile.class);
        
        // Add build info
        typeDesc.setOption("buildNum", "cf111643.03");
        
        // elemField and field point at the same ElementDesc. field is the supertype view passed to
        // addFieldDesc.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
    
        // Element metadata
        
        field = elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    public UserGroupProfile_Helper() {
        super();
    }
    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechName,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechName is ignored. Each call builds a new serializer, and all of them share the same
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserGroupProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechName, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call likewise returns a new deserializer over the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserGroupProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Return type meta data
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
