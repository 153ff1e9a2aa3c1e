/*
 * Supplies the type metadata for DrsResourceConfigureSyncedEvent and builds its serializer and
 * deserializer. One TypeDesc is created when the class loads, and that same instance is passed to
 * every serializer and deserializer made here, so any change to it reaches all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsResourceConfigureSyncedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DrsResourceConfigureSyncedEvent.class);

    static {
        // Runs once at class load, so the option is already set before getTypeDesc or either
        // factory method can hand the metadata out.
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DrsResourceConfigureSyncedEvent_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.DrsResourceConfigureSyncedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
