package com.ibm.venture.vmware.sdk.vim25;

/**
 * This event records a suspend error on a virtual machine.
 * 
 */
public class VmFailedToSuspendEvent extends VmEvent {
  /** Failure to suspend. */
  private LocalizedMethodFault reason;

  /**
   * Failure to suspend.
   * @return Returns a LocalizedMethodFault
   */
  public LocalizedMethodFault getReason() {
    return reason;
  }

  /**
   * Failure to suspend.
   * @param reason The reason to set.
   */
  public void setReason(LocalizedMethodFault reason) {
    this.reason = reason;
  }
  public boolean equals(java.lang.Object obj) {
    if (obj == null) return false;
    // The class must match exactly, so a subclass instance is never equal to this one, even when
    // its fields are equal.
    if (obj.getClass() != this.getClass()) return false;
	
    if (!super.equals(obj))
      return false;
    VmFailedToSuspendEvent other = (VmFailedToSuspendEvent) obj;
    boolean _equals;
    _equals = true && 
      ((this.reason==null && other.getReason()==null) || 
       (this.reason!=null &&
        this.reason.equals(other.getReason())));
    return _equals;
  }

  public int hashCode() {
    // A null reason adds nothing, which agrees with equals treating two null reasons as equal.
    int __hashCode = super.hashCode();
    if (getReason() != null) {
        __hashCode += getReason().hashCode();
    }
    return __hashCode;
  }
}
