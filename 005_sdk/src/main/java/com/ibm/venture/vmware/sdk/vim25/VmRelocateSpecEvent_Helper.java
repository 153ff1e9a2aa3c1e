/*
 * Keeps one TypeDesc for VmRelocateSpecEvent with no field descriptors and gives it to each
 * serializer and deserializer built by the two factories.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRelocateSpecEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(VmRelocateSpecEvent.class);
  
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
    return new VmRelocateSpecEvent_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is ignored; a new deserializer is returned on every call, and all of them share
    // typeDesc.
    return new VmRelocateSpecEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
