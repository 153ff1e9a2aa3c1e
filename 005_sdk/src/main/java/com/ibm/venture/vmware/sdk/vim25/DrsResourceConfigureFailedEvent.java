/*
 * Event value that adds one LocalizedMethodFault reason to the inherited HostEvent fields. equals
 * and hashCode both take the reason into account, so equal events also hash equally.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsResourceConfigureFailedEvent extends HostEvent {

  private LocalizedMethodFault reason;

  public LocalizedMethodFault getReason() {
    return this.reason;
  }

  public void setReason(LocalizedMethodFault param) {
    this.reason = param;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    // Compares the exact class, so an instance never equals an object of a subclass or superclass,
    // even when the fields match.
    if (obj.getClass() != this.getClass())
      return false;

    if (super.equals(obj) == false)
      return false;

    DrsResourceConfigureFailedEvent other = (DrsResourceConfigureFailedEvent) obj;
    boolean _equals;
    // Two null reasons count as equal, and a null reason never equals a non-null one.
    _equals =
      ((reason == null) && (other.getReason() == null))
      || ((reason != null) && (reason.equals(other.getReason())));
    if (_equals == false)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = super.hashCode();
    // A null reason adds nothing, so the hash is then just the inherited HostEvent hash.
    if (getReason() != null) {
      hashCode += getReason().hashCode();
    }
    return hashCode;
  }

}
