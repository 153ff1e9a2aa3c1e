/*
 * Supplies the type metadata for DatastoreDuplicatedEvent and builds its serializer and
 * deserializer. A single TypeDesc is created once when the class loads. It names the Java class
 * and a build option but gets no field descriptors, and every serializer and deserializer made
 * here shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDuplicatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            DatastoreDuplicatedEvent.class); typeDesc.setOption("buildNum", "cf111643.03");
    }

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
        // A new serializer is made on each call, and neither factory method uses mechType.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DatastoreDuplicatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DatastoreDuplicatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
