/*
 * Builds the TypeDesc once, in the static block. It maps each OvfFileItem field to its XML element
 * name in urn:vim25 and its XML Schema type, and the single description is handed to every
 * serializer and deserializer created here. Seven ElementDesc entries are added in order:
 * deviceId, path, compressionMethod, chunkSize, size, cimType, create. One elemField variable is
 * reused, so each entry must be passed to addFieldDesc before the variable is reassigned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfFileItem_Helper
{
  private static final TypeDesc typeDesc;
  
  static
  {
    typeDesc = new TypeDesc(OvfFileItem.class);
    
    typeDesc.setOption("buildNum", "cf111643.03"
      );
    
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("deviceId");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "deviceId"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("path");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "path"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("compressionMethod");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "compressionMethod"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    
    // compressionMethod, chunkSize and size are marked minOccurs 0 and the other four are not.
    // OvfFileItem_Ser passes false or true to serializeChild along exactly the same split.
    elemField.setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("chunkSize");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "chunkSize"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    
    elemField.setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("size");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "size"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    
    // cimType is typed xsd:int and create xsd:boolean, matching the int and boolean fields and the
    // parseint and parseboolean calls in OvfFileItem_Deser.
    elemField = new ElementDesc();
    elemField.setFieldName("cimType");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "cimType"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("create");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "create"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored. Each call builds a new serializer sharing the one typeDesc, and
   * getDeserializer does the same for reading.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new OvfFileItem_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new OvfFileItem_Deser(javaType, xmlType, typeDesc);
  }
}
