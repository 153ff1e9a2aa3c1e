/*
 * Creates ClusterOvercommittedEvent instances for deserialization and hands every element,
 * attribute and list hook unchanged to ClusterEvent_Deser, so all field handling lives in that
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterOvercommittedEvent_Deser extends ClusterEvent_Deser {
  public ClusterOvercommittedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    // The inherited value field holds this instance, which the inherited hooks then work on.
    value = new ClusterOvercommittedEvent();
  }

  protected boolean tryElementSetFromString(QName qname, String val) {
    return super.tryElementSetFromString(qname, val);
  }

  protected boolean tryAttributeSetFromString(QName qname, String val) {
    return super.tryAttributeSetFromString(qname, val);
  }

  protected boolean tryElementSetFromObject(QName qname, Object val) {
    return super.tryElementSetFromObject(qname, val);
  }

  protected boolean tryElementSetFromList(QName qname, List val) {
    return super.tryElementSetFromList(qname, val);
  }

}
