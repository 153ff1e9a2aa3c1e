/*
 * Supplies the shared TypeDesc for EVCAdmissionFailedCPUModel, which holds only a buildNum option
 * and no field descriptions. Factories pair each new _Ser or _Deser with that TypeDesc, and
 * createProxy returns an empty DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUModel_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(EVCAdmissionFailedCPUModel.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used; every call builds a new serializer that shares the single TypeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedCPUModel_Ser _ser = new EVCAdmissionFailedCPUModel_Ser(_javaType, _xmlType, typeDesc);
    return _ser;
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedCPUModel_Deser _deser = new EVCAdmissionFailedCPUModel_Deser(_javaType, _xmlType, typeDesc);
    return _deser;
  }
  
  public static Object createProxy()
  {
    return new EVCAdmissionFailedCPUModel_DeserProxy();
  }
}
