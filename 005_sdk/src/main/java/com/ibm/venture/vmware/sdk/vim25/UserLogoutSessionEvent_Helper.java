/*
 * Holds the TypeDesc for UserLogoutSessionEvent, built once when the class loads with no element
 * fields of its own. It passes that TypeDesc to every UserLogoutSessionEvent_Ser and
 * UserLogoutSessionEvent_Deser it creates. Neither factory method uses mechName.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserLogoutSessionEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        // Create type meta data
        typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.UserLogoutSessionEvent.class);
        
        // Add build info
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    
    public UserLogoutSessionEvent_Helper() {
        super();
    }
    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechName,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, and all of them share the one typeDesc. A change
        // made to it through getTypeDesc therefore reaches every one of them.
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserLogoutSessionEvent_Ser(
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
          new com.ibm.venture.vmware.sdk.vim25.UserLogoutSessionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Return type meta data
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
