/*
 * Creates a TemplateUpgradeEvent and sets its legacyTemplate from the element's text, passing
 * every other element, attribute, object or list to Event_Deser. The being-upgraded and
 * upgrade-failed deserializers reuse this handling through their super calls.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateUpgradeEvent_Deser
  extends com.ibm.venture.vmware.sdk.vim2.Event_Deser {
  public TemplateUpgradeEvent_Deser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  public void createValue() {
    value = new TemplateUpgradeEvent();
  }
// Deser forward
  protected boolean tryElementSetFromString(
      QName qname,
      String ref) {
    // Matched by reference against the QName from the table. The raw text is stored without
    // parsing, and the cast also accepts the subclass instances that subclass deserializers
    // create.
    if (qname == legacyTemplateQName) {
      ((TemplateUpgradeEvent) value).setLegacyTemplate(
        ref);
      return true;
    }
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
  private static final QName legacyTemplateQName =
    QNameTable.createQName("urn:vim2","legacyTemplate");
}
