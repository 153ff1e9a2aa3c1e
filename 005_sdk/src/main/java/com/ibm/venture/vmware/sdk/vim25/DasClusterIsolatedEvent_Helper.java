/*
 * Keeps a single TypeDesc for DasClusterIsolatedEvent and passes it to every serializer and
 * deserializer the factory methods build. It describes no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class DasClusterIsolatedEvent_Helper {

  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(DasClusterIsolatedEvent.class);

  static {
    // Executed once at class load, before any factory method can return the descriptor.
    typeDesc.setOption("buildNum", "cf111643.03");
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is unused, and a fresh serializer is built on each call.
   */
  public static  Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    return new DasClusterIsolatedEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static  Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
    return new DasClusterIsolatedEvent_Deser(_javaType, _xmlType, typeDesc);
  }
  
}
