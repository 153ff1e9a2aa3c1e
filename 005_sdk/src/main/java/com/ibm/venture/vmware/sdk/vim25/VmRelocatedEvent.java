/*
 * Bean for a relocation event that adds a sourceHost to the VmRelocateSpecEvent fields, with
 * equality and a hash code that include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRelocatedEvent
  extends VmRelocateSpecEvent
{
  private HostEventArgument sourceHost;
  
  public HostEventArgument getSourceHost()
  {
    return this.sourceHost;
  }
  
  public void setSourceHost(HostEventArgument sourceHost)
  {
    this.sourceHost = sourceHost;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance never equals a VmRelocatedEvent.
    if (obj.getClass() != getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    VmRelocatedEvent other = (VmRelocatedEvent)obj;
    boolean _equals = ((this.sourceHost == null) && (other.getSourceHost() == null)) || ((this.sourceHost != null) && (this.sourceHost.equals(other.getSourceHost())));
    if (!_equals) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // Adds sourceHost's hash to the parent's, so objects that are equal, which includes equal
    // sourceHost, get the same hash; the int addition may wrap.
    int _hashCode = super.hashCode();
    if (getSourceHost() != null) {
      _hashCode += getSourceHost().hashCode();
    }
    return _hashCode;
  }
}
