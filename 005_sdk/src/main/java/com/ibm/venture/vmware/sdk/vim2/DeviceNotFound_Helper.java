/*
 * Holds the shared type description for DeviceNotFound, which declares no fields of its own. It
 * also creates the type's serializer, deserializer and proxy, and each factory call returns a new
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DeviceNotFound_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DeviceNotFound.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    // Return type metadata object
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared description, not a copy.
        return typeDesc;
    }

    // Get Serializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer both get this same description, which carries only the
        // buildNum option.
        return 
          new  DeviceNotFound_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DeviceNotFound_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Create Proxy
    public static java.lang.Object createProxy(){
        // Returns a new DeviceNotFound_DeserProxy on every call.
        return new DeviceNotFound_DeserProxy();
    }

}
