/*
 * Keeps a single TypeDesc for ClusterRuleSpec, filled by the static block on class load with one
 * optional info element of type urn:vim2 ClusterRuleInfo, and shares it with each serializer and
 * deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterRuleSpec_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ClusterRuleSpec.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new ClusterRuleSpec_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // Returns a new deserializer on each call, so parse state is held per instance; only typeDesc
    // is shared.
    return new ClusterRuleSpec_Deser(_javaType, _xmlType, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");

    FieldDesc field = new ElementDesc();
    field.setFieldName("info");
    field.setXmlName(QNameTable.createQName("urn:vim2", "info"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "ClusterRuleInfo"));
    // Marks info as optional, so the description allows a spec with no info element.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }
}
