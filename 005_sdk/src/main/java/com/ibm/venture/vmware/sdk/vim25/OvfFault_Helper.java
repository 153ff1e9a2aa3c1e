/*
 * Holds one TypeDesc for OvfFault, built once in the static block, and hands it to every
 * serializer and deserializer it creates, so all of them share the same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class OvfFault_Helper
{
  private static final TypeDesc typeDesc;
  
  static
  {
    typeDesc = new TypeDesc(OvfFault.class);
    
    // Only a buildNum option is recorded here; no field descriptions are added.
    typeDesc.setOption("buildNum", "cf111643.03"
      );
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used. Each call returns a new serializer bound to the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new OvfFault_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new OvfFault_Deser(javaType, xmlType, typeDesc);
  }
  
  public static Object createProxy()
  {
    return new OvfFault_DeserProxy();
  }
}
