/*
 * Holds one shared TypeDesc for CustomizationUnknownFailure, which has no element fields and only
 * a buildNum option, and builds a new serializer or deserializer around it on each call. The
 * mechType argument is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CustomizationUnknownFailure_Helper
{
  /**
   * Shared by every instance the two factory methods create.
   */
  private static final TypeDesc typeDesc = new TypeDesc(CustomizationUnknownFailure.class);
  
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
    return new CustomizationUnknownFailure_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new CustomizationUnknownFailure_Deser(_javaType, _xmlType, typeDesc);
  }
}
