/*
 * Bean for a ClusterEvent that carries one HostEventArgument, isolatedHost, whose equals and
 * hashCode add that field to the inherited comparison.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasHostIsolatedEvent
  extends ClusterEvent
{
  private HostEventArgument isolatedHost;
  
  public HostEventArgument getIsolatedHost()
  {
    return this.isolatedHost;
  }
  
  public void setIsolatedHost(HostEventArgument isolatedHost)
  {
    this.isolatedHost = isolatedHost;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // An exact class match keeps subclass instances from equalling this one, so equals stays
    // symmetric.
    if (obj.getClass() != getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    DasHostIsolatedEvent other = (DasHostIsolatedEvent)obj;
    
    return (((this.isolatedHost == null) && (other.getIsolatedHost() == null)) || ((this.isolatedHost != null) && (this.isolatedHost.equals(other.getIsolatedHost()))));
  }
  
  public int hashCode()
  {
    int result = super.hashCode();
    // A null isolatedHost leaves the hash at super.hashCode(), consistent with equals treating two
    // nulls as equal.
    if (getIsolatedHost() != null) {
      result += getIsolatedHost().hashCode();
    }
    return result;
  }
}
