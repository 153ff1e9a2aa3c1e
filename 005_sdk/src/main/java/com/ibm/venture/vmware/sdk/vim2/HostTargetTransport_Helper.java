/*
 * Holds the type metadata for HostTargetTransport and creates its serializer and deserializer. The
 * static TypeDesc is filled once at class load and gets only a build option, with no field
 * descriptors. Both factory methods hand that same TypeDesc to each new instance and ignore
 * mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostTargetTransport_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostTargetTransport.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

  public HostTargetTransport_Helper() {
  }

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
          new HostTargetTransport_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostTargetTransport_Deser(_javaType, _xmlType, typeDesc);
    }

}
