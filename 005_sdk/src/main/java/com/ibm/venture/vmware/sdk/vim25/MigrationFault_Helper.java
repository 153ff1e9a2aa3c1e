/*
 * Holds one shared type description for the migration fault. Its factory methods build serializer
 * and deserializer instances around that description, plus a proxy used while deserializing. Each
 * call creates a new object, and the mechanism-type argument is not consulted.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFault_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationFault.class);

    static {
        // Runs once at class load and records only a build option, with no field descriptors for
        // this type.
        typeDesc.setOption("buildNum","cf111643.03");

    };


    /**
     * get type description
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Serializer factory method
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MigrationFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializer factory method
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MigrationFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the proxy used while deserializing this fault.
     */
    public static java.lang.Object createProxy()
    {
        // A new proxy is built per call, so concurrent or successive parses never share one
        // proxy's state.
        return(new MigrationFault_DeserProxy());
    }

} // class MigrationFault_Helper
