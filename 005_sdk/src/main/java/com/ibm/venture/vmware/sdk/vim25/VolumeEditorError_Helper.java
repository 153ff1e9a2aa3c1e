/*
 * Provides a TypeDesc for VolumeEditorError that holds no field descriptions of its own, plus
 * factories for its serializer, its deserializer and a proxy object. The TypeDesc is built once
 * when the class loads and is shared by every serializer and deserializer made here. Each factory
 * call returns a new instance, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VolumeEditorError_Helper
{
  private static final TypeDesc typeDesc;

  static {
    typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VolumeEditorError.class);
    typeDesc.setOption("buildNum", "cf111643.03");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName xmlType)
  {
    return new com.ibm.venture.vmware.sdk.vim25.VolumeEditorError_Ser(_javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName xmlType)
  {
    return new com.ibm.venture.vmware.sdk.vim25.VolumeEditorError_Deser(_javaType, xmlType, typeDesc);
  }

  public static java.lang.Object createProxy()
  {
    return new com.ibm.venture.vmware.sdk.vim25.VolumeEditorError_DeserProxy();
  }

}
