/*
 * Holds one TypeDesc for ServerStartedSessionEvent, built at class load with only an option and no
 * field descriptions. It passes that description to each new serializer and deserializer, which
 * leave every field to their parent classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServerStartedSessionEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ServerStartedSessionEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored; each call builds a new serializer around the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new ServerStartedSessionEvent_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new ServerStartedSessionEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
