/*
 * Holds the single TypeDesc for CustomFieldEvent and builds its serializer and deserializer around
 * that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldEvent.class);
    static {
        // Runs once, when the class is first initialized.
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
        // mechType is not used, and each call returns a new serializer bound to the shared
        // typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.CustomFieldEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.CustomFieldEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
