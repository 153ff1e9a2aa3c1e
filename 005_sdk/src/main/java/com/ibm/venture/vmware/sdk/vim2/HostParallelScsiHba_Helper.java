/*
 * Holds the one TypeDesc for HostParallelScsiHba and hands it to every serializer and deserializer
 * it builds. No field descriptors are added to it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostParallelScsiHba_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(HostParallelScsiHba.class);
  
  public HostParallelScsiHba_Helper() {}
  
  public static TypeDesc getTypeDesc() { return typeDesc; }
  
  static {
    // Runs once when the class loads, before any factory method can return a serializer or
    // deserializer that uses typeDesc.
    typeDesc.setOption("buildNum", "cf111643.03");
  }
  
  /**
   * mechType is ignored, and each call builds a new serializer.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new HostParallelScsiHba_Ser(_javaType, _xmlType, typeDesc); }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new HostParallelScsiHba_Deser(_javaType, _xmlType, typeDesc);
  }
}
