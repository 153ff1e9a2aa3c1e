/*
 * Keeps the single shared descriptor for GeneralHostInfoEvent and returns a new serializer or
 * deserializer built around it on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class GeneralHostInfoEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(GeneralHostInfoEvent.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String s, Class c, QName name)
  {
    return new GeneralHostInfoEvent_Ser(c, name, typeDesc);
  }

  public static Deserializer getDeserializer(String s, Class c, QName name)
  {
    return new GeneralHostInfoEvent_Deser(c, name, typeDesc);
  }

  /**
   * Only a buildNum option is set and no field descriptors are added; message is described in
   * GeneralEvent's descriptor.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
}
