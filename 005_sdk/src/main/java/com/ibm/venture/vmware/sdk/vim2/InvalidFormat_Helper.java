/*
 * Builds one TypeDesc for InvalidFormat when the class loads and hands that same instance to every
 * serializer and deserializer made here. createProxy returns a new InvalidFormat_DeserProxy on
 * each call. No field descriptions are added, and mechType is not used by either factory method.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InvalidFormat_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(InvalidFormat.class);
  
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
    return new InvalidFormat_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new InvalidFormat_Deser(_javaType, _xmlType, typeDesc);
  }
  
  public static Object createProxy()
  {
    return new InvalidFormat_DeserProxy();
  }
}
