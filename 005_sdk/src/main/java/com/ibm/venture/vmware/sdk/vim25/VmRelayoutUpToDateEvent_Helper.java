/*
 * Holds the single TypeDesc for VmRelayoutUpToDateEvent and hands out serializers and
 * deserializers that all share it; the type has no field descriptors of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRelayoutUpToDateEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(VmRelayoutUpToDateEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is ignored; every call returns a new serializer bound to the shared typeDesc.
    return new VmRelayoutUpToDateEvent_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new VmRelayoutUpToDateEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
