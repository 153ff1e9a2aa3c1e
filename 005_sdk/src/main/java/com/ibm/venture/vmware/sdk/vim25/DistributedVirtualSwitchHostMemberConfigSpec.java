/*
 * Holds the settings for one host member of a distributed virtual switch as a plain bean: an
 * operation string, a host reference, a backing, an optional maxProxySwitchPorts and an array of
 * vendorSpecificConfig blobs. The accessors store and return references directly, with no copying
 * or checks. equals and hashCode build on the DynamicData versions, so two specs are equal only if
 * the inherited state and all five fields match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchHostMemberConfigSpec extends
    com.ibm.venture.vmware.sdk.vim25.DynamicData {
  private String operation;

  private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

  private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking backing;

  /**
   * This field is a boxed Integer, so null stands for unset, unlike a primitive that would hold 0.
   */
  private java.lang.Integer maxProxySwitchPorts;

  private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig;

  public DistributedVirtualSwitchHostMemberConfigSpec() {
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
    return host;
  }

  public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
    this.host = host;
  }

  public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking getBacking() {
    return backing;
  }

  public void setBacking(
      com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking backing) {
    this.backing = backing;
  }

  public java.lang.Integer getMaxProxySwitchPorts() {
    return maxProxySwitchPorts;
  }

  public void setMaxProxySwitchPorts(java.lang.Integer maxProxySwitchPorts) {
    this.maxProxySwitchPorts = maxProxySwitchPorts;
  }

  public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] getVendorSpecificConfig() {
    return vendorSpecificConfig;
  }

  public void setVendorSpecificConfig(
      com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig) {
    // The caller's array is kept by reference, so later changes to it show up in this bean and in
    // its equals and hashCode.
    this.vendorSpecificConfig = vendorSpecificConfig;
  }

  public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob
                getVendorSpecificConfig(int i) {
    // This throws NullPointerException if the array was never set, and
    // ArrayIndexOutOfBoundsException if i is outside 0..length-1. The indexed setter below follows
    // the same rules and never grows the array.
    return this.vendorSpecificConfig[i];
  }

  public void
            setVendorSpecificConfig(
                int i,
                com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob _value) {
    this.vendorSpecificConfig[i] = _value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    // An exact class match is required, so an instance of a subclass is never equal to this class.
    if (obj.getClass() != getClass()) {
      return false;
    }
    DistributedVirtualSwitchHostMemberConfigSpec other = (DistributedVirtualSwitchHostMemberConfigSpec) obj;
    boolean _equals;
    // The two simple fields are checked before super.equals. A pair matches when both values are
    // null or when equals holds between them.
    _equals = true &&
        ((this.operation == null && other.getOperation() == null) || (this.operation != null && this.operation
            .equals(other.getOperation()))) &&
        ((this.maxProxySwitchPorts == null && other.getMaxProxySwitchPorts() == null) || (this.maxProxySwitchPorts != null && this.maxProxySwitchPorts
            .equals(other.getMaxProxySwitchPorts())));
    if (!_equals) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    // Arrays.equals compares the arrays element by element, so two distinct arrays holding equal
    // blobs in the same order count as equal.
    _equals = true &&
        ((this.host == null && other.getHost() == null) || (this.host != null && this.host
            .equals(other.getHost()))) &&
        ((this.backing == null && other.getBacking() == null) || (this.backing != null && this.backing
            .equals(other.getBacking()))) &&
        ((this.vendorSpecificConfig == null && other.getVendorSpecificConfig() == null) || (this.vendorSpecificConfig != null && java.util.Arrays
            .equals(this.vendorSpecificConfig, other.getVendorSpecificConfig())));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Each non-null field's hash is added to the inherited one, and null fields add nothing.
    int _hashCode = super.hashCode();
    if (getOperation() != null) {
      _hashCode += getOperation().hashCode();
    }
    if (getHost() != null) {
      _hashCode += getHost().hashCode();
    }
    if (getBacking() != null) {
      _hashCode += getBacking().hashCode();
    }
    if (getMaxProxySwitchPorts() != null) {
      _hashCode += getMaxProxySwitchPorts().hashCode();
    }
    if (getVendorSpecificConfig() != null) {
      // The entry hashes are summed, skipping nulls and nested arrays, so order does not matter:
      // [a, b] and [b, a] hash alike although equals tells them apart, and equal arrays always
      // give equal sums.
      for (int i = 0; i < java.lang.reflect.Array.getLength(getVendorSpecificConfig()); i++) {
        Object obj = java.lang.reflect.Array.get(getVendorSpecificConfig(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }
}
