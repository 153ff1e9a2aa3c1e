package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Keeps one static TypeDesc for DasConfigFault and hands it to each serializer and deserializer it
 * creates. It also supplies createProxy, which returns a new DasConfigFault_DeserProxy; mechType
 * is never read.
 */
public class DasConfigFault_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(DasConfigFault.class);
  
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
    return new DasConfigFault_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new DasConfigFault_Deser(javaType, xmlType, typeDesc);
  }
  
  public static Object createProxy()
  {
    // A fresh proxy object is returned on each call rather than a shared one.
    return new DasConfigFault_DeserProxy();
  }
}
