/*
 * Holds one shared TypeDesc for EVCAdmissionFailedCPUModelForMode, filled once in the static block
 * with a buildNum option and a field that maps currentEVCModeKey to an element in urn:vim25. The
 * serializer and deserializer factories give that same TypeDesc to each new _Ser or _Deser they
 * create. createProxy returns an empty DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUModelForMode_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(EVCAdmissionFailedCPUModelForMode.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // Maps the key to a child element rather than an attribute, typed as XML Schema string.
    FieldDesc field = new ElementDesc();
    field.setFieldName("currentEVCModeKey");
    field.setXmlName(QNameTable.createQName("urn:vim25", "currentEVCModeKey"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used, and each call creates a new serializer.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedCPUModelForMode_Ser _ser = new EVCAdmissionFailedCPUModelForMode_Ser(_javaType, _xmlType, typeDesc);
    return _ser;
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedCPUModelForMode_Deser _deser = new EVCAdmissionFailedCPUModelForMode_Deser(_javaType, _xmlType, typeDesc);
    return _deser;
  }
  
  public static Object createProxy()
  {
    return new EVCAdmissionFailedCPUModelForMode_DeserProxy();
  }
}
