/*
 * Defines the TypeDesc for VmRelocateFailedEvent with two element fields in urn:vim25, destHost
 * typed HostEventArgument and reason typed LocalizedMethodFault, and hands that one shared
 * descriptor to each new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmRelocateFailedEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(VmRelocateFailedEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("destHost");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "destHost"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
    typeDesc.addFieldDesc(elemField);
    
    // The same local variable is reused for the second descriptor; the first has already been
    // added to typeDesc, so reassigning the variable does not remove it.
    elemField = new ElementDesc();
    elemField.setFieldName("reason");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType plays no part; the serializer class is fixed.
    return new VmRelocateFailedEvent_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new VmRelocateFailedEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
