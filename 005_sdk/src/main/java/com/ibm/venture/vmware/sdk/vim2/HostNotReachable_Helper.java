/*
 * Creates one TypeDesc for HostNotReachable, sets its buildNum option once at class load, and
 * passes that shared instance to every HostNotReachable_Ser and HostNotReachable_Deser it builds.
 * createProxy returns a new HostNotReachable_DeserProxy. mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNotReachable_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(HostNotReachable.class);
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * A new serializer per call; only the TypeDesc is shared between instances.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new HostNotReachable_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new HostNotReachable_Deser(javaType, xmlType, typeDesc);
  }

  public static Object createProxy()
  {
    return new HostNotReachable_DeserProxy();
  }
}
