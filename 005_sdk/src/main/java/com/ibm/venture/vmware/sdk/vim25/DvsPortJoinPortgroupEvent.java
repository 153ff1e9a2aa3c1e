/*
 * Holds the portKey, portgroupKey and portgroupName strings on top of the DvsEvent data, with
 * value-based equality. equals and hashCode each combine these three fields with the superclass
 * result, so two events match only when both levels agree. Every property may be null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortJoinPortgroupEvent extends com.ibm.venture.vmware.sdk.vim25.DvsEvent  {
  private java.lang.String portKey;
  private java.lang.String portgroupKey;
  private java.lang.String portgroupName;

  public DvsPortJoinPortgroupEvent() {
  }


  public java.lang.String getPortKey() {
    return portKey;
  }

  
  public void setPortKey(java.lang.String portKey) {
    this.portKey = portKey;
  }

  public java.lang.String getPortgroupKey() {
    return portgroupKey;
  }

  
  public void setPortgroupKey(java.lang.String portgroupKey) {
    this.portgroupKey = portgroupKey;
  }

  public java.lang.String getPortgroupName() {
    return portgroupName;
  }


  public void setPortgroupName(java.lang.String portgroupName) {
    this.portgroupName = portgroupName;
  }
  public boolean equals(Object obj) {
    if (obj == null) return false;
    // The class check is exact, so a subclass instance never equals this type, even with identical
    // fields.
    if (obj.getClass() != this.getClass()) return false;
    DvsPortJoinPortgroupEvent other = (DvsPortJoinPortgroupEvent) obj;
    
    boolean _equals;
    // A field pair matches when both sides are null or both are equal. For example, portKey null
    // on both sides passes, while null against "5" fails. Superclass equality is checked last.
    _equals = ((this.portKey == null && other.getPortKey() == null) || 
             (this.portKey != null &&
              this.portKey.equals(other.getPortKey()))) &&
            ((this.portgroupKey == null && other.getPortgroupKey() == null) || 
             (this.portgroupKey != null &&
              this.portgroupKey.equals(other.getPortgroupKey()))) &&
            ((this.portgroupName == null && other.getPortgroupName() == null) || 
             (this.portgroupName != null &&
              this.portgroupName.equals(other.getPortgroupName()))) &&
            super.equals(obj);
    return _equals;
    
    
  }

  public int hashCode() {
    // The result adds each non-null field's String hash to the superclass hash and wraps on int
    // overflow. For example, portKey "a" adds 97 and a null field adds 0, so equal events get
    // equal sums.
    int _hashCode = super.hashCode();
    if (getPortKey() != null) {
      _hashCode += getPortKey().hashCode();
    }
    if (getPortgroupKey() != null) {
      _hashCode += getPortgroupKey().hashCode();
    }
    if (getPortgroupName() != null) {
      _hashCode += getPortgroupName().hashCode();
    }
    return _hashCode;
  }

}
