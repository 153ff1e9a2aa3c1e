/*
 * Decodes a DvsServiceConsoleVNicProfile from XML by reusing the DvsVNicProfile deserializer.
 * createValue supplies the concrete object, and each try...Set method only delegates to the
 * parent, so all element and attribute handling comes from the parent class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DvsServiceConsoleVNicProfile_Deser extends DvsVNicProfile_Deser {
  public DvsServiceConsoleVNicProfile_Deser(Class cls, QName xmlT, TypeDesc typeDesc) {
    super(cls, xmlT, typeDesc);
  }

  @Override
  public void createValue() {
    // Creating the subclass instance here is what makes the decoded result a
    // DvsServiceConsoleVNicProfile.
    this.value = new DvsServiceConsoleVNicProfile();
  }

  @Override
  protected boolean tryElementSetFromString(QName qname, String value) {
    return super.tryElementSetFromString(qname, value);
  }

  @Override
  protected boolean tryAttributeSetFromString(QName qname, String value) {
    return super.tryAttributeSetFromString(qname, value);
  }

  @Override
  protected boolean tryElementSetFromObject(QName qname, Object value) {
    return super.tryElementSetFromObject(qname, value);
  }

  @Override
  protected boolean tryElementSetFromList(QName qname, List value) {
    return super.tryElementSetFromList(qname, value);
  }
}
