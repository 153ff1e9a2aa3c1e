/*
 * Fault value that carries two vendor strings, one for the cluster and one for the host, on top of
 * the EVCAdmissionFailed fields. It has getters but no setters for them. equals and hashCode
 * combine both strings with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedCPUVendor
  extends EVCAdmissionFailed
{
  private String clusterCPUVendor;
  private String hostCPUVendor;
  
  public String getClusterCPUVendor()
  {
    return this.clusterCPUVendor;
  }
  
  public String getHostCPUVendor()
  {
    return this.hostCPUVendor;
  }
  
  public EVCAdmissionFailedCPUVendor(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String productName, String productVersion, String clusterCPUVendor, String hostCPUVendor)
  {
    super(dynamicType, dynamicProperty, faultCause, faultMessage, productName, productVersion);
    this.clusterCPUVendor = clusterCPUVendor;
    this.hostCPUVendor = hostCPUVendor;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal.
    if (!obj.getClass().equals(getClass())) {
      return false;
    }
    EVCAdmissionFailedCPUVendor other = (EVCAdmissionFailedCPUVendor)obj;
    // Both vendor strings must match under a null-safe test, where null matches only null, before
    // the superclass fields are compared.
    boolean _equals = (((this.clusterCPUVendor == null) && (other.getClusterCPUVendor() == null)) || ((this.clusterCPUVendor != null) && (this.clusterCPUVendor.equals(other.getClusterCPUVendor())))) && (((this.hostCPUVendor == null) && (other.getHostCPUVendor() == null)) || ((this.hostCPUVendor != null) && (this.hostCPUVendor.equals(other.getHostCPUVendor()))));
    
    if (!_equals) {
      return false;
    }
    return super.equals(obj);
  }
  
  public int hashCode()
  {
    // Sums the superclass hash and each non-null vendor hash, and the int addition may wrap. For
    // example, swapping the two vendor values gives the same hash, but equals still tells the
    // objects apart.
    int hashCode = super.hashCode();
    if (getClusterCPUVendor() != null) {
      hashCode += getClusterCPUVendor().hashCode();
    }
    if (getHostCPUVendor() != null) {
      hashCode += getHostCPUVendor().hashCode();
    }
    return hashCode;
  }
}
