/*
 * Supplies the engine's type metadata and serializer factories for ResourceViolatedEvent. The
 * static block only sets a buildNum option and adds no field descriptors. Both factories hand that
 * one shared TypeDesc to each new ResourceViolatedEvent_Ser or _Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Type metadata.
 */
public class ResourceViolatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ResourceViolatedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
              return 
                new ResourceViolatedEvent_Ser(
                    _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
              // Each call builds a new deserializer, with _xmlType passed as the element QName.
              return 
                new ResourceViolatedEvent_Deser(
                    _javaType, _xmlType, typeDesc);
    }

}
