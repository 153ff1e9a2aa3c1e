/*
 * Supplies the type metadata and the codec factories for EnteredMaintenanceModeEvent. The metadata
 * lists no fields of its own, only a build option set once in the static block, and that one
 * object is shared by every serializer and deserializer handed out.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EnteredMaintenanceModeEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EnteredMaintenanceModeEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
       java.lang.String mechType, 
       java.lang.Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer bound to the shared typeDesc; the mechType argument
        // is ignored.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.EnteredMaintenanceModeEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Does the same for the deserializer, so both directions read one metadata object.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.EnteredMaintenanceModeEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
