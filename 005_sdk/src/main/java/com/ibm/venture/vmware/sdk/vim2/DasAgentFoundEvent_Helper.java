/*
 * Holds one static TypeDesc for DasAgentFoundEvent and passes it to each serializer and
 * deserializer it builds; mechType is ignored and no field descriptors are added.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DasAgentFoundEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(DasAgentFoundEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // A new serializer is made on every call, but all of them share the single typeDesc.
    return new DasAgentFoundEvent_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new DasAgentFoundEvent_Deser(javaType, xmlType, typeDesc);
  }
}
