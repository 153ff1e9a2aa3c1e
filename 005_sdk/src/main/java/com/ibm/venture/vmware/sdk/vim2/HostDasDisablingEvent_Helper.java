/*
 * Holds the shared TypeDesc for HostDasDisablingEvent and creates its serializer and deserializer.
 * The static block only sets a build option and registers no fields, so all mapping work falls to
 * the HostEvent superclasses of the Ser and Deser classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata.
 */
public class HostDasDisablingEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostDasDisablingEvent.class);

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
           final String mechType, 
           final Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Every call returns a fresh serializer bound to the same static
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostDasDisablingEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh deserializer that shares the same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostDasDisablingEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
