/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * HostUpgradeFailedEvent. The TypeDesc is built once when the class loads and holds no field
 * descriptors of its own, only a build option. Element handling therefore comes entirely from the
 * HostEvent serializer and deserializer classes that these objects extend.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostUpgradeFailedEvent_Helper {
        // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(HostUpgradeFailedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }
    
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Each call builds a new serializer, as getDeserializer builds a new deserializer, and all of
     * them share the one static TypeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostUpgradeFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostUpgradeFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }



}
