/*
 * Supplies the metadata and codec objects for ClusterDestroyedEvent. Its TypeDesc lists no fields
 * and only sets the buildNum option. Each getSerializer or getDeserializer call returns a new _Ser
 * or _Deser bound to that shared description and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDestroyedEvent_Helper {
    /**
     * Type metadata
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClusterDestroyedEvent.class);

    // static initializer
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // A new instance is made each time, so callers cannot expect to get the same serializer
        // back.
        return 
          new com.ibm.venture.vmware.sdk.vim2.ClusterDestroyedEvent_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.ClusterDestroyedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
