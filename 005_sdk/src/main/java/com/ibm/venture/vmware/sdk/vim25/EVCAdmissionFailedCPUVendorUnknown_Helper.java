/*
 * Provides the TypeDesc for EVCAdmissionFailedCPUVendorUnknown, which carries only a buildNum
 * option, together with factory methods for its serializer, deserializer and empty proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUVendorUnknown_Helper
{
  /**
   * Created once when the class loads and shared by every serializer and deserializer made here.
   */
  private static final TypeDesc typeDesc = new TypeDesc(EVCAdmissionFailedCPUVendorUnknown.class);
  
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
    EVCAdmissionFailedCPUVendorUnknown_Ser _ser = new EVCAdmissionFailedCPUVendorUnknown_Ser(_javaType, _xmlType, typeDesc);
    return _ser;
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedCPUVendorUnknown_Deser _deser = new EVCAdmissionFailedCPUVendorUnknown_Deser(_javaType, _xmlType, typeDesc);
    return _deser;
  }
  
  /**
   * Returns a new, empty proxy on each call.
   */
  public static Object createProxy()
  {
    return new EVCAdmissionFailedCPUVendorUnknown_DeserProxy();
  }
}
