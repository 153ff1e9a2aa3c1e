/*
 * Describes the XML shape of AutoStartDefaults once and hands that description to new serializers
 * and deserializers. The static block fills a single TypeDesc with five optional elements in the
 * urn:vim2 namespace, each tied to a bean field and a schema type. getSerializer and
 * getDeserializer then pass that same TypeDesc to a fresh AutoStartDefaults_Ser or
 * AutoStartDefaults_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AutoStartDefaults_Helper
{
  /**
   * Built once when the class loads and shared by every serializer and deserializer this helper
   * creates, so a change to it affects all of them.
   */
  private static final TypeDesc typeDesc = new TypeDesc(AutoStartDefaults.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // One ElementDesc per bean field, reusing the elemField variable. The field name must match
    // the bean property, and minOccurs 0 marks the element as optional, which fits the wrapper
    // fields that can be null.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("enabled");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", 
      "enabled"));
    
    elemField.setXmlType(QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "boolean"));
    
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("startDelay");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", 
      "startDelay"));
    
    elemField.setXmlType(QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "int"));
    
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("stopDelay");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", 
      "stopDelay"));
    
    elemField.setXmlType(QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "int"));
    
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("waitForHeartbeat");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", 
      "waitForHeartbeat"));
    
    elemField.setXmlType(QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "boolean"));
    
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("stopAction");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", 
      "stopAction"));
    
    elemField.setXmlType(QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "string"));
    
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not read; each call returns a new serializer built on the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new AutoStartDefaults_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Same as getSerializer: mechType is ignored and a new deserializer gets the shared typeDesc.
    return new AutoStartDefaults_Deser(_javaType, _xmlType, typeDesc);
  }
}
