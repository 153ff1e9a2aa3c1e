/*
 * Extends TemplateUpgradeEvent with a LocalizedMethodFault reason and widens equality and hashing
 * to cover it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TemplateUpgradeFailedEvent
  extends com.ibm.venture.vmware.sdk.vim2.TemplateUpgradeEvent {

  private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason;
  public TemplateUpgradeFailedEvent() {
  }
  public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getReason() {
    return reason;
  }
  public void setReason(com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason) {
    this.reason = reason;
  }
  /**
   * Requires the exact same runtime class and equal inherited state; reason matches when it is
   * null on both sides or equal by its own equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj))
        return false;
    TemplateUpgradeFailedEvent other = (TemplateUpgradeFailedEvent) obj;
    return ((this.reason==null && other.getReason()==null) || 
            (this.reason!=null &&
             this.reason.equals(other.getReason())));
}
  /**
   * A null reason leaves the inherited hash unchanged.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getReason() != null) {
        _hashCode += getReason().hashCode();
    }
    return _hashCode;
  }
}
