/*
 * Builds the one TypeDesc for EventArgDesc and gives it to every EventArgDesc_Ser and
 * EventArgDesc_Deser it creates, ignoring mechType. The static block registers name and type as
 * xsd:string elements not marked optional. It then adds description as an optional urn:vim25
 * ElementDescription, the same order in which EventArgDesc_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EventArgDesc_Helper
{
  /**
   * Filled once by the static block at class load and shared by every serializer and deserializer
   * made below.
   */
  private static final TypeDesc typeDesc = new TypeDesc(EventArgDesc.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    

    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("name");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    

    elemField = new ElementDesc();
    elemField.setFieldName("type");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "type"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    

    elemField = new ElementDesc();
    elemField.setFieldName("description");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "description"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
    // Only description may be absent, and the serializer passes false to serializeChild for it.
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EventArgDesc_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EventArgDesc_Deser(_javaType, _xmlType, typeDesc);
  }
}
