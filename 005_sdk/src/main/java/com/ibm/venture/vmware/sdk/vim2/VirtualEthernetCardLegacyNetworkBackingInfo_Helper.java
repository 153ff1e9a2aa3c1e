/*
 * Keeps one XML type descriptor for VirtualEthernetCardLegacyNetworkBackingInfo and hands it to
 * each serializer and deserializer it builds. No field descriptors are added, so the descriptor
 * carries only the class and one option.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardLegacyNetworkBackingInfo_Helper {
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardLegacyNetworkBackingInfo.class);

  static {
    // Stores a fixed string under the option key buildNum; the static block does nothing more.
    typeDesc.setOption("buildNum","cf111643.03");
  };

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    // Each call returns the same static instance, shared by all serializers and deserializers this
    // helper makes.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
  {
    return 
      new VirtualEthernetCardLegacyNetworkBackingInfo_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
  {
    return 
      new VirtualEthernetCardLegacyNetworkBackingInfo_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
