/*
 * Gives the web services engine a single static TypeDesc for DynamicArray, along with factories
 * for DynamicArray_Ser and DynamicArray_Deser that share it. The static block declares two element
 * fields, an optional dynamicType string and a repeating val of XML Schema anyType. The factories
 * ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DynamicArray_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(DynamicArray.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("dynamicType");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "dynamicType"));
    
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // dynamicType may be left out of the XML, in which case the bean's type name stays null.
    elemField.setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("val");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "val"));
    
    // anyType lets each val entry hold a value of any schema type, which matches the Object
    // element type of the array.
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
    // val may repeat, which is why DynamicArray_Deser receives it as a List and DynamicArray_Ser
    // writes one element per array entry.
    elemField.setMaxOccurs(true);
    
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new DynamicArray_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new DynamicArray_Deser(_javaType, _xmlType, typeDesc);
  }
}
