package com.ibm.venture.vmware.sdk.vim25;

/**
 * Groups a DVSConfigSpec, a DistributedVirtualSwitchProductSpec and a DVSCapability. Any of the
 * three may be null on this object.
 */
public class DVSCreateSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {

    /**
     * The parameter configSpec
     */
    private com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec configSpec;

    /**
     * The parameter productInfo
     */
    private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec productInfo;

    /**
     * The parameter capability
     */
    private com.ibm.venture.vmware.sdk.vim25.DVSCapability capability;

    public DVSCreateSpec() {
    }




    /**
     * Gets the configSpec value for this DVSCreateSpec.
     * 
     * @return configSpec
     */
    public com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec getConfigSpec() {
        return configSpec;
    }


    /**
     * Sets the configSpec value for this DVSCreateSpec.
     * 
     * @param configSpec
     */
    public void setConfigSpec(com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec configSpec) {
        this.configSpec = configSpec;
    }


    /**
     * Gets the productInfo value for this DVSCreateSpec.
     * 
     * @return productInfo
     */
    public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec getProductInfo() {
        return productInfo;
    }


    /**
     * Sets the productInfo value for this DVSCreateSpec.
     * 
     * @param productInfo
     */
    public void setProductInfo(com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec productInfo) {
        this.productInfo = productInfo;
    }


    /**
     * Gets the capability value for this DVSCreateSpec.
     * 
     * @return capability
     */
    public com.ibm.venture.vmware.sdk.vim25.DVSCapability getCapability() {
        return capability;
    }


    /**
     * Sets the capability value for this DVSCreateSpec.
     * 
     * @param capability
     */
    public void setCapability(com.ibm.venture.vmware.sdk.vim25.DVSCapability capability) {
        this.capability = capability;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a
        // DVSCreateSpec, and equals stays symmetric.
        if (obj.getClass() != getClass()) return false;
        DVSCreateSpec other = (DVSCreateSpec) obj;
        boolean _equals;
        // Inherited state is compared first. Each field pair counts as equal when both sides are
        // null or when equals holds; a null on only one side makes the objects unequal.
        _equals = super.equals(obj) && 
            ((this.configSpec==null && other.getConfigSpec()==null) || 
             (this.configSpec!=null &&
              this.configSpec.equals(other.getConfigSpec()))) &&
            ((this.productInfo==null && other.getProductInfo()==null) || 
             (this.productInfo!=null &&
              this.productInfo.equals(other.getProductInfo()))) &&
            ((this.capability==null && other.getCapability()==null) || 
             (this.capability!=null &&
              this.capability.equals(other.getCapability())));
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null field, with null fields
        // adding 0. Equal objects give equal sums as long as the field types keep equals and
        // hashCode consistent.
        int _hashCode = super.hashCode();
        if (getConfigSpec() != null) {
            _hashCode += getConfigSpec().hashCode();
        }
        if (getProductInfo() != null) {
            _hashCode += getProductInfo().hashCode();
        }
        if (getCapability() != null) {
            _hashCode += getCapability().hashCode();
        }
        return _hashCode;
    }

}
