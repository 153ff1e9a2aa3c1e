/*
 * Holds the shared type description for DestinationSwitchFull, which declares no fields of its
 * own. It also creates the serializer, deserializer and proxy objects for that type, and each
 * factory call returns a new instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DestinationSwitchFull_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DestinationSwitchFull.class);

    static {
        // This is the only setting on the description; no field descriptions are added.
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
        // The serializer and deserializer both receive this same description, which carries only
        // the buildNum option.
        return 
          new  DestinationSwitchFull_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DestinationSwitchFull_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Create Proxy
    public static java.lang.Object createProxy(){
        // Returns a new DestinationSwitchFull_DeserProxy on every call and takes no arguments.
        return new DestinationSwitchFull_DeserProxy();
    }

}
