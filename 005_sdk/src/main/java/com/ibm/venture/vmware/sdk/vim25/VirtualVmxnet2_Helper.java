/*
 * Holds a single static TypeDesc for VirtualVmxnet2 and hands it to each new serializer and
 * deserializer. The static block only sets a buildNum option, with no field descriptions.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualVmxnet2_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(VirtualVmxnet2.class);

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
    return new VirtualVmxnet2_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Each call returns a fresh deserializer that shares the same typeDesc.
    return new VirtualVmxnet2_Deser(_javaType, _xmlType, typeDesc);
  }
}
