package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean with seven string properties. Every one may be null, and the default constructor leaves
 * them all null.
 */
public class DistributedVirtualSwitchProductSpec  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private java.lang.String name;
    private java.lang.String vendor;
    private java.lang.String version;
    private java.lang.String build;
    private java.lang.String forwardingClass;
    private java.lang.String bundleId;
    private java.lang.String bundleUrl;
    
    public DistributedVirtualSwitchProductSpec() {
    }
    
    /**
     * Gets the name value for this DistributedVirtualSwitchProductSpec.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }
    
    
    /**
     * Sets the name value for this DistributedVirtualSwitchProductSpec.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    
    /**
     * Gets the vendor value for this DistributedVirtualSwitchProductSpec.
     * 
     * @return vendor
     */
    public java.lang.String getVendor() {
        return vendor;
    }
    
    
    /**
     * Sets the vendor value for this DistributedVirtualSwitchProductSpec.
     * 
     * @param vendor
     */
    public void setVendor(java.lang.String vendor) {
        this.vendor = vendor;
    }
    
    
    /**
     * Gets the version value for this DistributedVirtualSwitchProductSpec.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }
    
    
    /**
     * Sets the version value for this DistributedVirtualSwitchProductSpec.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }
    
    
    /**
     * Gets the build value for this DistributedVirtualSwitchProductSpec.
     * 
     * @return build
     */
    public java.lang.String getBuild() {
        return build;
    }
    
    
    /**
     * Sets the build value for this DistributedVirtualSwitchProductSpec.
     * 
     * @param build
     */
    public void setBuild(java.lang.String build) {
        this.build = build;
    }
    
    
    /**
     * Gets the forwardingClass value for this DistributedVirtualSwitchProductSpec.
     * 
     * @return forwardingClass
     */
    public java.lang.String getForwardingClass() {
        return forwardingClass;
    }
    
    
    /**
     * Sets the forwardingClass value for this DistributedVirtualSwitchProductSpec.
     * 
     * @param forwardingClass
     */
    public void setForwardingClass(java.lang.String forwardingClass) {
        this.forwardingClass = forwardingClass;
    }
    
    
    /**
     * Gets the bundleId value for this DistributedVirtualSwitchProductSpec.
     * 
     * @return bundleId
     */
    public java.lang.String getBundleId() {
        return bundleId;
    }
    
    
    /**
     * Sets the bundleId value for this DistributedVirtualSwitchProductSpec.
     * 
     * @param bundleId
     */
    public void setBundleId(java.lang.String bundleId) {
        this.bundleId = bundleId;
    }
    
    
    /**
     * Gets the bundleUrl value for this DistributedVirtualSwitchProductSpec.
     * 
     * @return bundleUrl
     */
    public java.lang.String getBundleUrl() {
        return bundleUrl;
    }
    
    
    /**
     * Sets the bundleUrl value for this DistributedVirtualSwitchProductSpec.
     * 
     * @param bundleUrl
     */
    public void setBundleUrl(java.lang.String bundleUrl) {
        this.bundleUrl = bundleUrl;
    }
    
    
    /**
     * Exact class match is required, so an instance of a subclass never equals an instance of this
     * class, or the reverse.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DistributedVirtualSwitchProductSpec other = (DistributedVirtualSwitchProductSpec) obj;
        // Each field is compared null-safely: two nulls match, and a null never matches a
        // non-null. The inherited state must also match.
        return ((this.name==null && other.getName()==null) || 
                (this.name!=null &&
                this.name.equals(other.getName()))) &&
                ((this.vendor==null && other.getVendor()==null) || 
                (this.vendor!=null &&
                this.vendor.equals(other.getVendor()))) &&
                ((this.version==null && other.getVersion()==null) || 
                (this.version!=null &&
                this.version.equals(other.getVersion()))) &&
                ((this.build==null && other.getBuild()==null) || 
                (this.build!=null &&
                this.build.equals(other.getBuild()))) &&
                ((this.forwardingClass==null && other.getForwardingClass()==null) || 
                (this.forwardingClass!=null &&
                this.forwardingClass.equals(other.getForwardingClass()))) &&
                ((this.bundleId==null && other.getBundleId()==null) || 
                (this.bundleId!=null &&
                this.bundleId.equals(other.getBundleId()))) &&
                ((this.bundleUrl==null && other.getBundleUrl()==null) || 
                (this.bundleUrl!=null &&
                this.bundleUrl.equals(other.getBundleUrl()))) &&
                super.equals(obj);
    }
    
    /**
     * The hash is the superclass hash plus the hash of each non-null field, and a null field adds
     * nothing. Addition may overflow and wrap, which is harmless. Because the fields are summed,
     * swapping values between fields keeps the hash: name "a" with vendor "b" and name "b" with
     * vendor "a" both add 97 + 98 = 195.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getBuild() != null) {
            _hashCode += getBuild().hashCode();
        }
        if (getForwardingClass() != null) {
            _hashCode += getForwardingClass().hashCode();
        }
        if (getBundleId() != null) {
            _hashCode += getBundleId().hashCode();
        }
        if (getBundleUrl() != null) {
            _hashCode += getBundleUrl().hashCode();
        }
        return _hashCode;
    }

}
