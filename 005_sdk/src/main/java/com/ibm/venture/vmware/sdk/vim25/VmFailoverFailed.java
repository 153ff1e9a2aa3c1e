package com.ibm.venture.vmware.sdk.vim25;

/**
 * This event records a VM fail over failure
 * 
 */
public class VmFailoverFailed extends VmEvent {
  /** Reason for the fail over failure. */
  private LocalizedMethodFault reason;

  /**
   * Reason for the fail over failure.
   * @return Returns a LocalizedMethodFault
   */
  public LocalizedMethodFault getReason() {
    return reason;
  }

  /**
   * Reason for the fail over failure.
   * @param reason The reason to set.
   */
  public void setReason(LocalizedMethodFault reason) {
    this.reason = reason;
  }
  public boolean equals(java.lang.Object obj) {
    if (obj == null) return false;
    // The class must match exactly, so subclass instances with equal fields still compare unequal.
    if (obj.getClass() != this.getClass()) return false;
	
    if (!super.equals(obj))
      return false;
    VmFailoverFailed other = (VmFailoverFailed) obj;
    boolean _equals;
    _equals = true && 
      ((this.reason==null && other.getReason()==null) || 
       (this.reason!=null &&
        this.reason.equals(other.getReason())));
    return _equals;
  }

  public int hashCode() {
    // A null reason contributes nothing, which keeps the hash in line with equals for two null
    // reasons.
    int __hashCode = super.hashCode();
    if (getReason() != null) {
        __hashCode += getReason().hashCode();
    }
    return __hashCode;
  }
}
