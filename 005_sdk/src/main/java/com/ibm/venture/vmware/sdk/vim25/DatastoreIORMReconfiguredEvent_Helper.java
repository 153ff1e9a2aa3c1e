/*
 * Provides the static type description for DatastoreIORMReconfiguredEvent and builds its
 * serializer and deserializer around it. The static block records only a build option, so no field
 * descriptors are added at this level. Each factory call returns a new
 * DatastoreIORMReconfiguredEvent_Ser or _Deser sharing the one typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreIORMReconfiguredEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DatastoreIORMReconfiguredEvent.class );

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The caller's Java and XML types are passed through as given rather than fixed here.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreIORMReconfiguredEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreIORMReconfiguredEvent_Deser(_javaType, _xmlType, typeDesc);
    }

};
