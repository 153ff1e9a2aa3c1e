/*
 * Supplies the TypeDesc for EVCAdmissionFailedHostDisconnected, which sets only a buildNum option,
 * and builds a new serializer, deserializer or empty proxy for that type on request.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedHostDisconnected_Helper
{
  /**
   * Single shared description, created when the class loads.
   */
  private static final TypeDesc typeDesc = new TypeDesc(EVCAdmissionFailedHostDisconnected.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used; every serializer built here shares the one TypeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedHostDisconnected_Ser _ser = new EVCAdmissionFailedHostDisconnected_Ser(_javaType, _xmlType, typeDesc);
    return _ser;
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedHostDisconnected_Deser _deser = new EVCAdmissionFailedHostDisconnected_Deser(_javaType, _xmlType, typeDesc);
    return _deser;
  }
  
  /**
   * Returns a new, empty proxy each time.
   */
  public static Object createProxy()
  {
    return new EVCAdmissionFailedHostDisconnected_DeserProxy();
  }
}
