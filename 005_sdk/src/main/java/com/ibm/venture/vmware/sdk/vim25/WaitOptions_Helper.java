/*
 * Registers WaitOptions' two int elements with the engine and returns its serializer and
 * deserializer. The single TypeDesc is built in the static block when the class loads and is
 * shared by every serializer and deserializer the factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class WaitOptions_Helper
{
  private static final TypeDesc typeDesc;

  static {
    typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.WaitOptions.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field;
    field = new ElementDesc();
    field.setFieldName("maxWaitSeconds");
    field.setXmlName(QNameTable.createQName("urn:vim25",
                                            "maxWaitSeconds"));
    // xsd:int matches the INT_QNAME that WaitOptions_Ser passes and the Integer parsing that
    // WaitOptions_Deser does.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    // Both fields are marked with minOccurs zero, so the description lets either element be
    // absent, which fits the nullable Integer fields.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("maxObjectUpdates");
    field.setXmlName(QNameTable.createQName("urn:vim25",
                                            "maxObjectUpdates"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not used, and each call returns a new serializer.
   */
  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName xmlType)
  {
    return new com.ibm.venture.vmware.sdk.vim25.WaitOptions_Ser(_javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName xmlType)
  {
    return new com.ibm.venture.vmware.sdk.vim25.WaitOptions_Deser(_javaType, xmlType, typeDesc);
  }
}
