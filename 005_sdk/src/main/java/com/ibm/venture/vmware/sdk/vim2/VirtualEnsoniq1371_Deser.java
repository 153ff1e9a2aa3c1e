package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * No fields of its own. Every override forwards to VirtualSoundCard_Deser, and only createValue
 * fixes the result type.
 */
public class VirtualEnsoniq1371_Deser extends VirtualSoundCard_Deser {
  public VirtualEnsoniq1371_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /** Create a value. */
  public void createValue() 
  {
    // Must be built before children arrive, because the inherited setters cast this.value and
    // would fail on null.
    value = new VirtualEnsoniq1371();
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
