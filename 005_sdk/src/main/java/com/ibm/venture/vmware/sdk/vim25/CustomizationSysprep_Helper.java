/*
 * Holds one shared TypeDesc for CustomizationSysprep and hands it to each new serializer or
 * deserializer. The static block registers five element fields in urn:vim25, each with a bean
 * field name, an element name and an XML type. Only guiRunOnce and licenseFilePrintData are marked
 * minOccurs 0. Both factory methods ignore mechType, and each call makes a new object around the
 * same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationSysprep_Helper
{
  /**
   * Created once at class load and shared by every serializer and deserializer from this helper,
   * so a change to it affects all of them.
   */
  private static final TypeDesc typeDesc = new TypeDesc(CustomizationSysprep.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // The elemField variable is reused, but each block makes a fresh ElementDesc before filling
    // it, so descriptors already added are not changed.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("guiUnattended");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "guiUnattended"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "CustomizationGuiUnattended"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("userData");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "userData"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "CustomizationUserData"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("guiRunOnce");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "guiRunOnce"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "CustomizationGuiRunOnce"));
    // This field and licenseFilePrintData are the only ones allowed to be absent.
    // CustomizationSysprep_Ser passes false for exactly these two when writing.
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("identification");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "identification"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "CustomizationIdentification"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("licenseFilePrintData");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "licenseFilePrintData"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "CustomizationLicenseFilePrintData"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new CustomizationSysprep_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new CustomizationSysprep_Deser(_javaType, _xmlType, typeDesc);
  }
}
