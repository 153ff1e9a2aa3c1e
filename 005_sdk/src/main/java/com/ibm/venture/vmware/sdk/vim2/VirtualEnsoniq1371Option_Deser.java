package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Defines no fields. Each override passes straight to VirtualSoundCardOption_Deser, so only
 * createValue sets the concrete type.
 */
public class VirtualEnsoniq1371Option_Deser extends VirtualSoundCardOption_Deser {
  public VirtualEnsoniq1371Option_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /** Create a value. */
  public void createValue() 
  {
    // Parent setters populate this instance, so it must be a VirtualEnsoniq1371Option for the
    // result to have that type.
    value = new VirtualEnsoniq1371Option();
  }
  /**
   * Used by the parent element to try to set any content into the
   * field desc of the element.
   *
   * @param child of the element body
   * @param value text content of the child
   * @return true if success and false if failure
   */
  protected boolean tryElementSetFromString(QName child, java.lang.String value)
  {
    return super.tryElementSetFromString(child, value);
  }
  protected boolean tryAttributeSetFromString(QName attributeQName, java.lang.String attributeValue)
  {
    return super.tryAttributeSetFromString(attributeQName, attributeValue);
  }

  protected boolean tryElementSetFromObject(QName child, java.lang.Object value)
  {
    return super.tryElementSetFromObject(child, value);
  }
  protected boolean tryElementSetFromList(QName child, java.util.List value)
  {
    return super.tryElementSetFromList(child, value);
  }

}
