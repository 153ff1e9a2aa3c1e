/*
 * Deserializer for TemplateUpgradeFailedEvent that keeps the legacyTemplate and Event handling of
 * its parents and adds the reason field. Because reason is a complex type, it arrives already
 * built through tryElementSetFromObject rather than as text.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateUpgradeFailedEvent_Deser
  extends com.ibm.venture.vmware.sdk.vim2.TemplateUpgradeEvent_Deser {
  public TemplateUpgradeFailedEvent_Deser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  public void createValue() {
    value = new TemplateUpgradeFailedEvent();
  }
// Deser forward
  protected boolean tryElementSetFromString(
      QName qname,
      String ref) {
    return 
      super.tryElementSetFromString(qname,ref);
  }
// Deser forward
  protected boolean tryAttributeSetFromString(
      QName qname,
      String ref) {
    return 
      super.tryAttributeSetFromString(qname,ref);
  }
// Deser forward
  protected boolean tryElementSetFromObject(
      QName qname,
      Object ref) {
    // A reference comparison against the QName from the table; the cast throws ClassCastException
    // if the object built for reason is not a LocalizedMethodFault.
    if (qname == reasonQName) {
      ((TemplateUpgradeFailedEvent) value).setReason(
        (com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault) ref);
      return true;
    }
    // Any other object-valued element goes to the parent chain.
    return 
      super.tryElementSetFromObject(qname,ref);
  }
// Deser forward
  protected boolean tryElementSetFromList(
      QName qname,
      List ref) {
    return 
      super.tryElementSetFromList(qname,ref);
  }
  private static final QName reasonQName =
    QNameTable.createQName("urn:vim2","reason");
}
