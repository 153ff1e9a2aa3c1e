/*
 * Supplies the type description for the migration error event and builds a new serializer or
 * deserializer around it on each factory call. The mechanism-type argument is ignored. Unlike the
 * fault helpers, it has no proxy factory.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationErrorEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationErrorEvent.class);

    static {
        // Runs at class load and records only the build option, so no element fields are declared
        // at this level.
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
          new MigrationErrorEvent_Ser(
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
          new MigrationErrorEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
