/*
 * Describes VmReloadFromPathEvent for the web services engine. A static TypeDesc with one element
 * field, configPath, typed as xsd:string, is built once and passed to every serializer and
 * deserializer the factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmReloadFromPathEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(VmReloadFromPathEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // Maps the bean property configPath to the urn:vim25 element of the same name; the descriptor
    // is registered at class load, before getTypeDesc or either factory can return it.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("configPath");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "configPath"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new VmReloadFromPathEvent_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new VmReloadFromPathEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
