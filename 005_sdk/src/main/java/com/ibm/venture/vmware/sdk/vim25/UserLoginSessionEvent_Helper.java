/*
 * Builds the TypeDesc metadata for UserLoginSessionEvent once, when the class loads, and gives
 * that shared instance to every serializer and deserializer it returns. The metadata describes
 * three xsd:string elements in urn:vim25: ipAddress, locale and sessionId, added in that order.
 * These are the same names, in the same order, that UserLoginSessionEvent_Ser writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserLoginSessionEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        // Create type meta data
        typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent.class);
        
        // Add build info
        typeDesc.setOption("buildNum", "cf111643.03");
        
        // The two variables are reused for each field. A new ElementDesc is assigned to both
        // before it is filled in and added, so no descriptor is shared between fields.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
    
        // Element metadata
        
        field = elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // fieldName names the bean property and xmlName names the element. Both are kept in step
        // with the constants in UserLoginSessionEvent_Ser and UserLoginSessionEvent_Deser.
        elemField.setFieldName("ipAddress");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    
        field = elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "locale"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    
        field = elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sessionId");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sessionId"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    public UserLoginSessionEvent_Helper() {
        super();
    }
    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechName,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechName is ignored. A fresh serializer is created on each call over the shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechName, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The same holds for deserializers: each call returns a new UserLoginSessionEvent_Deser.
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Return type meta data
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
