/*
 * Describes VnicPortArgument's two XML elements to the web-services engine and hands out its
 * serializer and deserializer. The static block builds one TypeDesc when the class loads, and
 * every serializer and deserializer created here shares that same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VnicPortArgument_Helper
{
  private static final TypeDesc typeDesc;

  static {
    typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VnicPortArgument.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field;
    // vnic is typed as XML Schema string, which matches the STRING_QNAME that VnicPortArgument_Ser
    // uses for it.
    field = new ElementDesc();
    field.setFieldName("vnic");
    field.setXmlName(QNameTable.createQName("urn:vim25",
                                            "vnic"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    // port maps to the urn:vim25 DistributedVirtualSwitchPortConnection type. Neither field here
    // calls setMinOccursIs0, unlike both fields in WaitOptions_Helper.
    field = new ElementDesc();
    field.setFieldName("port");
    field.setXmlName(QNameTable.createQName("urn:vim25",
                                            "port"));
    field.setXmlType(QNameTable.createQName("urn:vim25",
                                            "DistributedVirtualSwitchPortConnection"));
    typeDesc.addFieldDesc(field);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is ignored, and each call returns a new serializer.
   */
  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName xmlType)
  {
    return new com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Ser(_javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName xmlType)
  {
    return new com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Deser(_javaType, xmlType, typeDesc);
  }
}
