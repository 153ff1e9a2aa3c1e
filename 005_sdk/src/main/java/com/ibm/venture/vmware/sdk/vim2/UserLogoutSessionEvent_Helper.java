/*
 * Holds the shared TypeDesc for UserLogoutSessionEvent and builds serializers and deserializers
 * around it. The static block registers no field descriptors, only a buildNum option, so the type
 * describes no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class UserLogoutSessionEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserLogoutSessionEvent.class);

   static {
        typeDesc.setOption("buildNum","cf111643.03");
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
        // mechType is ignored. A new serializer is built on every call, and every instance shares
        // the same static typeDesc.
        return 
          new UserLogoutSessionEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new UserLogoutSessionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
