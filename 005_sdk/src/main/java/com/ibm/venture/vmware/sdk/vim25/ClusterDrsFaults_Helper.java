/*
 * Builds, once in a static initializer, the type description for the cluster DRS fault record. The
 * new serializer and deserializer returned by each factory call share that description. It lists
 * reason and then faultsByVm in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ClusterDrsFaults_Helper
{
  private static final TypeDesc typeDesc;
  
  public ClusterDrsFaults_Helper() {}
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  static {
    typeDesc = new TypeDesc(ClusterDrsFaults.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("reason");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
    // reason is typed as an XML Schema string. No min-occurs-zero flag is set for it here.
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("faultsByVm");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "faultsByVm"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsFaultsFaultsByVm"));
    // faultsByVm may repeat without limit, and each entry uses the per-VM fault record type.
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  /**
   * mechType is ignored. Each call builds a new serializer over the shared static typeDesc, and
   * getDeserializer below does the same for deserializers.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new ClusterDrsFaults_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new ClusterDrsFaults_Deser(_javaType, _xmlType, typeDesc);
  }
}
