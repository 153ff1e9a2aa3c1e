/*
 * Holds two optional Integer limits, maxWaitSeconds and maxObjectUpdates, and folds both into
 * DynamicData's equality and hash. Because the fields are boxed, null is a separate value from
 * zero.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WaitOptions extends DynamicData
{
  private Integer maxWaitSeconds;
  private Integer maxObjectUpdates;

  public Integer getMaxWaitSeconds() {
    return maxWaitSeconds;
  }

  public void setMaxWaitSeconds(Integer maxWaitSeconds) {
    this.maxWaitSeconds = maxWaitSeconds;
  }

  public Integer getMaxObjectUpdates() {
    return maxObjectUpdates;
  }

  public void setMaxObjectUpdates(Integer maxObjectUpdates) {
    this.maxObjectUpdates = maxObjectUpdates;
  }

  /**
   * Requires an exact class match. Each Integer pair matches when both are null or when both hold
   * the same value, for example 30 and 30. The parent's fields must match too.
   */
  public boolean equals(Object obj)
  {
    if(obj == null) return false;
    if(obj.getClass() != this.getClass()) return false;
    com.ibm.venture.vmware.sdk.vim25.WaitOptions other = (com.ibm.venture.vmware.sdk.vim25.WaitOptions) obj;
    boolean _equals = ((this.maxWaitSeconds==null && other.getMaxWaitSeconds()==null) ||
                        (this.maxWaitSeconds != null &&
                         this.maxWaitSeconds.equals(other.getMaxWaitSeconds()))) && 
      ((this.maxObjectUpdates==null && other.getMaxObjectUpdates()==null) ||
                        (this.maxObjectUpdates != null &&
                         this.maxObjectUpdates.equals(other.getMaxObjectUpdates()))) && 
      super.equals(obj) 		;
    return _equals;
  }

  /**
   * Null fields add nothing, so a null limit and a limit of zero contribute the same amount, since
   * Integer 0 hashes to 0, even though the two objects are unequal.
   */
  public int hashCode()
  {
    int hashCode = super.hashCode();
    if (getMaxWaitSeconds() != null) {
      hashCode += getMaxWaitSeconds().hashCode();
    }
    if (getMaxObjectUpdates() != null) {
      hashCode += getMaxObjectUpdates().hashCode();
    }
    return hashCode;
  }

}
