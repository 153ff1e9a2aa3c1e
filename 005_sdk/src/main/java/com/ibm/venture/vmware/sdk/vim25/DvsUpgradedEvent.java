/*
 * Adds a productInfo spec to the fields inherited from DvsEvent and compares events by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsUpgradedEvent
  extends DvsEvent
{
  private DistributedVirtualSwitchProductSpec productInfo;
  
  public DistributedVirtualSwitchProductSpec getProductInfo()
  {
    return this.productInfo;
  }
  
  public void setProductInfo(DistributedVirtualSwitchProductSpec productInfo)
  {
    this.productInfo = productInfo;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    DvsUpgradedEvent other = (DvsUpgradedEvent)obj;
    
    // A null spec on both sides counts as equal, and a null on only one side counts as unequal.
    // Otherwise the spec's own equals decides.
    boolean _equals = ((this.productInfo == null) && (other.getProductInfo() == null)) || ((this.productInfo != null) && (this.productInfo.equals(other.getProductInfo())));
    if (!_equals) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (getProductInfo() != null) {
      // Adds the spec's hash to the inherited hash, which keeps it in step with equals. A null
      // spec adds nothing.
      _hashCode += getProductInfo().hashCode();
    }
    return _hashCode;
  }
}
