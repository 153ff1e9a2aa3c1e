package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * No own fields. All parsing is delegated to VirtualEthernetCard_Deser, and createValue alone
 * picks the result type.
 */
public class VirtualE1000_Deser extends VirtualEthernetCard_Deser {
  public VirtualE1000_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /** Create a value. */
  public void createValue() 
  {
    // Inherited setters cast this.value to a parent type, so the object must exist before any
    // child is set.
    value = new VirtualE1000();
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
