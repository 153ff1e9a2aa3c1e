/*
 * Extends VmEvent with one LocalizedMethodFault property, reason, and widens the equals and
 * hashCode of VmEvent to cover it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedRelayoutEvent
    extends VmEvent
{
  private LocalizedMethodFault reason;

  /**
   * Get the reason property value.
   *
   * @return LocalizedMethodFault
   */
  public LocalizedMethodFault getReason()
  {
    return reason;
  }

  /**
   * Set the reason property value.
   *
   * @param reason
   */
  public void setReason(LocalizedMethodFault reason)
  {
    this.reason = reason;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    // An exact class match means a subclass instance never equals this one, even with the same
    // fields.
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj))return false;

    VmFailedRelayoutEvent other = (VmFailedRelayoutEvent) obj;

    boolean _equals;
    // Two null reasons count as equal; a null on one side only gives false.
    _equals =
        ((this.reason == null && other.getReason() == null) || (this.reason != null && this.reason.equals(other.getReason())));
    if (!_equals)
    {
      return false;
    }
    return true;
  }

  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null reason adds nothing, so the object hashes like its VmEvent part alone; equal objects
    // have equal reasons and so equal sums.
    if (getReason() != null)
    {
      _hashCode += getReason().hashCode();
    }
    return _hashCode;
  }
}
