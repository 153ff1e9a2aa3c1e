/*
 * Builds the shared TypeDesc for EVCAdmissionFailedCPUVendor: a buildNum option plus two element
 * fields, clusterCPUVendor then hostCPUVendor, each in urn:vim25 and typed as XML Schema string.
 * getSerializer and getDeserializer wrap that TypeDesc in a new _Ser or _Deser on each call, and
 * createProxy returns an empty DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUVendor_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(EVCAdmissionFailedCPUVendor.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // Describes clusterCPUVendor as a string element.
    FieldDesc field = new ElementDesc();
    field.setFieldName("clusterCPUVendor");
    field.setXmlName(QNameTable.createQName("urn:vim25", "clusterCPUVendor"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    // Reuses the local variable but creates a new ElementDesc, so the first description already
    // added is left unchanged.
    field = new ElementDesc();
    field.setFieldName("hostCPUVendor");
    field.setXmlName(QNameTable.createQName("urn:vim25", "hostCPUVendor"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedCPUVendor_Ser _ser = new EVCAdmissionFailedCPUVendor_Ser(_javaType, _xmlType, typeDesc);
    return _ser;
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    EVCAdmissionFailedCPUVendor_Deser _deser = new EVCAdmissionFailedCPUVendor_Deser(_javaType, _xmlType, typeDesc);
    return _deser;
  }
  
  public static Object createProxy()
  {
    return new EVCAdmissionFailedCPUVendor_DeserProxy();
  }
}
