/*
 * Keeps a single XML type descriptor for VirtualE1000 and gives it to every serializer and
 * deserializer it creates. No field descriptors are added, so the descriptor holds only the class
 * and one option.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualE1000_Helper {
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualE1000.class);

  static {
    // Stores a fixed string under the option key buildNum and adds nothing else.
    typeDesc.setOption("buildNum","cf111643.03");
  };

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    // The same static instance is returned on every call.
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
      new VirtualE1000_Ser(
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
      new VirtualE1000_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
