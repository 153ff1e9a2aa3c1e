/*
 * Holds the shared TypeDesc for ClusterStatusChangedEvent, filled at class load with two
 * xsd:string elements, oldStatus and newStatus, and passes it to every serializer and deserializer
 * it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterStatusChangedEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ClusterStatusChangedEvent.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // A fresh serializer on each call, all of them sharing one descriptor.
    return new ClusterStatusChangedEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new ClusterStatusChangedEvent_Deser(_javaType, _xmlType, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");

    FieldDesc field = new ElementDesc();
    field.setFieldName("oldStatus");
    field.setXmlName(QNameTable.createQName("urn:vim2", "oldStatus"));
    // Unlike the ClusterRuleInfo fields, setMinOccursIs0 is not called here, so both elements keep
    // whatever occurrence rule ElementDesc has by default.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("newStatus");
    field.setXmlName(QNameTable.createQName("urn:vim2", "newStatus"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

    typeDesc.addFieldDesc(field);
  }
}
