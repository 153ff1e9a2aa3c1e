/*
 * Builds, once in a static initializer, the type description for the per-VM fault record. Every
 * serializer and deserializer it creates shares that description. The description lists two child
 * elements in the urn:vim25 namespace, vm then fault, and sets their cardinality.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ClusterDrsFaultsFaultsByVm_Helper
{
  private static final TypeDesc typeDesc;
  
  public ClusterDrsFaultsFaultsByVm_Helper() {}
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  static {
    typeDesc = new TypeDesc(ClusterDrsFaultsFaultsByVm.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("vm");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
    // vm may be absent from the XML.
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("fault");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
    // fault may repeat with no upper bound, matching the array field it fills.
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  /**
   * mechType is ignored. Each call builds a new serializer over the shared static typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new ClusterDrsFaultsFaultsByVm_Ser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * mechType is ignored here too. Each call builds a new deserializer over the same typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new ClusterDrsFaultsFaultsByVm_Deser(_javaType, _xmlType, typeDesc);
  }
}
