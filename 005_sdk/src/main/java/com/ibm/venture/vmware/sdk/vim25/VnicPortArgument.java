/*
 * Holds a vnic string and a distributed switch port connection, and adds both to the equality and
 * hash inherited from DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VnicPortArgument extends DynamicData
{
  private String vnic;
  private DistributedVirtualSwitchPortConnection port;

  public String getVnic() {
    return vnic;
  }

  public void setVnic(String vnic) {
    this.vnic = vnic;
  }

  public DistributedVirtualSwitchPortConnection getPort() {
    return port;
  }

  public void setPort(DistributedVirtualSwitchPortConnection port) {
    this.port = port;
  }

  /**
   * Equal only to an object of exactly the same class whose vnic and port both match, with null
   * matching null, and whose DynamicData part is also equal. An instance of a subclass is never
   * equal.
   */
  public boolean equals(Object obj)
  {
    if(obj == null) return false;
    if(obj.getClass() != this.getClass()) return false;
    com.ibm.venture.vmware.sdk.vim25.VnicPortArgument other = (com.ibm.venture.vmware.sdk.vim25.VnicPortArgument) obj;
    boolean _equals = ((this.vnic==null && other.getVnic()==null) ||
                        (this.vnic != null &&
                         this.vnic.equals(other.getVnic()))) && 
      super.equals(obj) && 
      ((this.port==null && other.getPort()==null) ||
                        (this.port != null &&
                         this.port.equals(other.getPort()))) 		;
    return _equals;
  }

  /**
   * Adds each non-null field hash to the parent's hash, so equal objects hash equally. A null
   * field adds nothing, and a sum that overflows simply wraps.
   */
  public int hashCode()
  {
    int hashCode = super.hashCode();
    if (getVnic() != null) {
      hashCode += getVnic().hashCode();
    }
    if (getPort() != null) {
      hashCode += getPort().hashCode();
    }
    return hashCode;
  }

}
