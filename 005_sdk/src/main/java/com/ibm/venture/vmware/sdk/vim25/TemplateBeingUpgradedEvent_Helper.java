/*
 * Holds the single type descriptor for TemplateBeingUpgradedEvent and creates its serializer and
 * deserializer, both sharing it. The static block sets only a buildNum option and describes no
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class TemplateBeingUpgradedEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(TemplateBeingUpgradedEvent.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechanismType is not used; each call returns a new serializer.
   */
  public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
    return new TemplateBeingUpgradedEvent_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
    return new TemplateBeingUpgradedEvent_Deser(javaType, xmlType, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
}
