/*
 * Holds one shared type description for the migration-disabled fault. Its factory methods build
 * serializer and deserializer instances around that description, plus a proxy object for
 * deserializing. Each factory call creates a new instance, and the mechanism-type argument is not
 * consulted.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationDisabled_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationDisabled.class);

    static {
        // Runs once at class load, before any factory call can hand the description out; it
        // records only a build option and no field descriptors.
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
          new MigrationDisabled_Ser(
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
          new MigrationDisabled_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the proxy used while deserializing this fault.
     */
    public static java.lang.Object createProxy()
    {
        // A new proxy is built on each call, so separate parses never share one proxy's state.
        return(new MigrationDisabled_DeserProxy());
    }

} // class MigrationDisabled_Helper
