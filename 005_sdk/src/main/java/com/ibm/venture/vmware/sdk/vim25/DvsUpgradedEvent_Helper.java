/*
 * Describes the DvsUpgradedEvent type to the web services engine and hands out its serializer and
 * deserializer. The static block fills one shared TypeDesc a single time, when the class loads,
 * with one element field, productInfo. Both factory methods ignore mechType and pass that same
 * instance to what they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsUpgradedEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(DvsUpgradedEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // The field name must match the bean property, productInfo. The XML name and XML type give the
    // urn:vim25 element and its schema type.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("productInfo");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "productInfo"));
    
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec"));
    
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // A new serializer is made on each call, but every one shares the static typeDesc.
    return new DvsUpgradedEvent_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new DvsUpgradedEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
