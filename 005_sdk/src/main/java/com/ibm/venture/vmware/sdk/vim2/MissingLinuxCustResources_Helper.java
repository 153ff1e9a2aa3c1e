/*
 * Hands out serializers, deserializers and proxies for MissingLinuxCustResources that all share
 * one static type descriptor. The descriptor receives only a build option and no field
 * descriptions, so all element handling comes from the CustomizationFault classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MissingLinuxCustResources_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(MissingLinuxCustResources.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not read; each call returns a new serializer.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new MissingLinuxCustResources_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new MissingLinuxCustResources_Deser(javaType, xmlType, typeDesc);
  }

  public static Object createProxy() {
    return new MissingLinuxCustResources_DeserProxy();
  }

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
}
