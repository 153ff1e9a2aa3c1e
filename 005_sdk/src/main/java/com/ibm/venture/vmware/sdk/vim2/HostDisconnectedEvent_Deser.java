/*
 * Deserializer for HostDisconnectedEvent with no fields of its own. createValue supplies the bean,
 * and every try method passes straight to HostEvent_Deser, so that parent handles all child
 * elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDisconnectedEvent_Deser
    extends HostEvent_Deser {
  public HostDisconnectedEvent_Deser(Class javaType, QName name,
                                     TypeDesc typeDesc) {
    super(javaType, name, typeDesc);
  }

  public void createValue() {
    // Only createValue differs from the parent: it fixes the class of the created object to
    // HostDisconnectedEvent.
    value = new HostDisconnectedEvent();
  }

  protected boolean tryElementSetFromString(QName qName, String sVal) {
    return super.tryElementSetFromString(qName, sVal);
  }

  protected boolean tryAttributeSetFromString(QName qName, String sVal) {
    return super.tryAttributeSetFromString(qName, sVal);
  }

  protected boolean tryElementSetFromObject(QName qName, Object oVal) {
    return super.tryElementSetFromObject(qName, oVal);
  }

  protected boolean tryElementSetFromList(QName qName, List vals) {
    return super.tryElementSetFromList(qName, vals);

  }

}
