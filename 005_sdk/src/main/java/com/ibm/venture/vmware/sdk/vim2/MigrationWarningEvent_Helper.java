/*
 * Provides the XML mapping and the serializer and deserializer factories for
 * MigrationWarningEvent. Its TypeDesc gets only an option and no field entries. Each factory
 * builds a new object that shares this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MigrationWarningEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationWarningEvent.class);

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
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh MigrationWarningEvent_Ser bound to the shared typeDesc; the
        // XML name and the Java class come from the caller.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MigrationWarningEvent_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.MigrationWarningEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
