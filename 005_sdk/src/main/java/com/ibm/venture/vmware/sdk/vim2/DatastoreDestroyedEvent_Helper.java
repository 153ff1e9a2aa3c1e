/*
 * Gives the web services engine the metadata, serializer and deserializer for
 * DatastoreDestroyedEvent. Its TypeDesc gets no field descriptions here, and every serializer and
 * deserializer made here shares that one instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings("nls")
public class DatastoreDestroyedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DatastoreDestroyedEvent.class);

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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call creates a new serializer bound to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.DatastoreDestroyedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // The deserializer fills a new DatastoreDestroyedEvent directly, because no proxy factory
        // is offered for this type.
        return new com.ibm.venture.vmware.sdk.vim2.DatastoreDestroyedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
