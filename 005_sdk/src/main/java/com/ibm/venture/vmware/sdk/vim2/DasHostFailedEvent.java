/*
 * Bean for a ClusterEvent that carries one HostEventArgument, failedHost, with equals and hashCode
 * that extend the inherited checks to cover that field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasHostFailedEvent
  extends ClusterEvent
{
  private HostEventArgument failedHost;
  
  public HostEventArgument getFailedHost()
  {
    return this.failedHost;
  }
  
  public void setFailedHost(HostEventArgument failedHost)
  {
    this.failedHost = failedHost;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // Requiring the exact class means an instance of a subclass never compares equal to this one.
    if (obj.getClass() != getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    DasHostFailedEvent other = (DasHostFailedEvent)obj;
    
    // Two null failedHost values count as equal; otherwise HostEventArgument.equals decides.
    return (((this.failedHost == null) && (other.getFailedHost() == null)) || ((this.failedHost != null) && (this.failedHost.equals(other.getFailedHost()))));
  }
  
  public int hashCode()
  {
    int result = super.hashCode();
    // A null failedHost adds nothing, so the hash stays super.hashCode().
    if (getFailedHost() != null) {
      result += getFailedHost().hashCode();
    }
    return result;
  }
}
