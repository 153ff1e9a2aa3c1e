/*
 * Shares one type descriptor for MissingObject among the serializers and deserializers it creates.
 * The static block describes obj as a urn:vim2 ManagedObjectReference element and fault as a
 * urn:vim2 LocalizedMethodFault element. Class initialization runs that block before any static
 * method returns the descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MissingObject_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(MissingObject.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not read; each call returns a new serializer bound to the shared descriptor.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new MissingObject_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new MissingObject_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Runs after the typeDesc field initializer above it, so the descriptor already exists when the
   * fields are added.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");

    FieldDesc objDesc = new ElementDesc();
    objDesc.setFieldName("obj");
    objDesc.setXmlName(QNameTable.createQName("urn:vim2", "obj"));
    objDesc.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    typeDesc.addFieldDesc(objDesc);

    FieldDesc faultDesc = new ElementDesc();
    faultDesc.setFieldName("fault");
    faultDesc.setXmlName(QNameTable.createQName("urn:vim2", "fault"));
    faultDesc.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
    typeDesc.addFieldDesc(faultDesc);
  }
}
