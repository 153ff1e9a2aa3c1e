package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDisk_Deser extends VirtualDevice_Deser {
  public VirtualDisk_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /** Create a value. */
  public void createValue() 
  {
    // The setters cast this.value to VirtualDisk, so this must run before any try*Set call on the
    // same instance.
    value = new VirtualDisk();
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
    // Compared by reference, not equals(): only the exact QName instance held here matches. An
    // equal but distinct QName falls through to the superclass.
    if (child == capacityInKBQName) {
      ((VirtualDisk)this.value).setCapacityInKB(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
      return true;
    }
    // Unmatched children go up the VirtualDevice_Deser chain so inherited fields are still filled
    // in.
    return super.tryElementSetFromString(child, value);
  }
  protected boolean tryAttributeSetFromString(QName attributeQName, java.lang.String attributeValue)
  {
    return super.tryAttributeSetFromString(attributeQName, attributeValue);
  }

  protected boolean tryElementSetFromObject(QName child, java.lang.Object value)
  {
    // shares arrives as an already-built SharesInfo, not text. A value of another type throws
    // ClassCastException here.
    if (child == sharesQName) {
      ((VirtualDisk)this.value).setShares((SharesInfo)value);
      return true;
    }
    return super.tryElementSetFromObject(child, value);
  }
  protected boolean tryElementSetFromList(QName child, java.util.List value)
  {
    return super.tryElementSetFromList(child, value);
  }

  // Type metadata
  private static final QName capacityInKBQName =  QNameTable.createQName("urn:vim2", "capacityInKB");
  private static final QName sharesQName =  QNameTable.createQName("urn:vim2", "shares");
}
