/*
 * Builds the shared TypeDesc for VirtualVideoCardOption once, in a static block, and gives it to
 * each new serializer and deserializer. The description lists four optional element fields. Each
 * field ties a bean property name to a urn:vim25 element name and an option schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualVideoCardOption_Helper
{
  /**
   * The field is static and final, so every serializer and deserializer from this class sees the
   * same descriptor, and the static block fills it before any getter can return it.
   */
  private static final TypeDesc typeDesc = new TypeDesc(VirtualVideoCardOption.class);

  static
  {
            typeDesc.setOption("buildNum", "cf111643.03");





    // Each ElementDesc gets a field name, an XML element name, an XML type, and a minimum
    // occurrence of zero so that the element may be absent.
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("videoRamSizeInKB");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "videoRamSizeInKB"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "LongOption"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);




    // The elemField variable is reused, but each field gets a new ElementDesc, so the one already
    // added to typeDesc is not changed.
    elemField = new ElementDesc();
    elemField.setFieldName("numDisplays");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "numDisplays"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);




    elemField = new ElementDesc();
    elemField.setFieldName("useAutoDetect");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "useAutoDetect"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);




    elemField = new ElementDesc();
    elemField.setFieldName("support3D");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "support3D"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);




  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Each call creates a new serializer that shares the static typeDesc.
    return new VirtualVideoCardOption_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new VirtualVideoCardOption_Deser(_javaType, _xmlType, typeDesc);
  }
}
