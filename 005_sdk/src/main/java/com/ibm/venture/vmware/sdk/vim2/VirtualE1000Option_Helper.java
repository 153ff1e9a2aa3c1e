/*
 * Holds the one XML type descriptor for VirtualE1000Option and passes it to each serializer and
 * deserializer it builds. No field descriptors are added, so the descriptor carries only the class
 * and one option.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualE1000Option_Helper {
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualE1000Option.class);

  static {
    // Stores a fixed string under the option key buildNum; the static block does nothing else.
    typeDesc.setOption("buildNum","cf111643.03");
  };

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    // Every call returns the same static instance.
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
      new VirtualE1000Option_Ser(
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
      new VirtualE1000Option_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
