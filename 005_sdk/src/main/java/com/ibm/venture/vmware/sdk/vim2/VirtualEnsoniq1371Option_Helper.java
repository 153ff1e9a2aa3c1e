/*
 * Creates one XML type descriptor for VirtualEnsoniq1371Option and supplies it to every serializer
 * and deserializer it makes. No field descriptors are added, so the descriptor holds only the
 * class and one option.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEnsoniq1371Option_Helper {
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEnsoniq1371Option.class);

  static {
    // Stores a fixed string under the option key buildNum; the block does nothing else.
    typeDesc.setOption("buildNum","cf111643.03");
  };

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    // Each call returns the same static instance.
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
      new VirtualEnsoniq1371Option_Ser(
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
      new VirtualEnsoniq1371Option_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
