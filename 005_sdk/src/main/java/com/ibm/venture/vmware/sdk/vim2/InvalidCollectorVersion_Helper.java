/*
 * Supplies the XML type metadata for InvalidCollectorVersion and creates the matching serializer,
 * deserializer and proxy objects, all of which share that metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidCollectorVersion_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidCollectorVersion.class);

    static {
        // Only a build option is set here, and no field descriptions are added for this type.
        typeDesc.setOption("buildNum","cf111643.03");
    };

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
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer bound to the shared metadata, and mechType is
        // ignored.
        return 
          new com.ibm.venture.vmware.sdk.vim2.InvalidCollectorVersion_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.InvalidCollectorVersion_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy() {
        return new InvalidCollectorVersion_DeserProxy();
    }

}
