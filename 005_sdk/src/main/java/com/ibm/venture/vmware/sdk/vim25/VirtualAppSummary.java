/*
 * Carries a summary that extends ResourcePoolSummary with product info, an application state, two
 * Boolean flags and an instance UUID string, each of which may be null. Getters and setters are
 * plain field access. equals and hashCode add these five fields on top of the parent's comparison
 * and hash. As a result, two summaries with the same content compare equal and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualAppSummary  extends com.ibm.venture.vmware.sdk.vim25.ResourcePoolSummary  {
    private com.ibm.venture.vmware.sdk.vim25.VAppProductInfo product;

    /**
     * The field name starts with an upper-case V while its XML element is vAppState; the helper's
     * metadata links the two.
     */
    private com.ibm.venture.vmware.sdk.vim25.VirtualAppVAppState VAppState;

    private java.lang.Boolean suspended;

    private java.lang.Boolean installBootRequired;

    private java.lang.String instanceUuid;

    public com.ibm.venture.vmware.sdk.vim25.VAppProductInfo getProduct() {
        return product;
    }


    public void setProduct(com.ibm.venture.vmware.sdk.vim25.VAppProductInfo product) {
        this.product = product;
    }


    public com.ibm.venture.vmware.sdk.vim25.VirtualAppVAppState getVAppState() {
        return VAppState;
    }


    public void setVAppState(com.ibm.venture.vmware.sdk.vim25.VirtualAppVAppState VAppState) {
        this.VAppState = VAppState;
    }


    public java.lang.Boolean getSuspended() {
        return suspended;
    }


    public void setSuspended(java.lang.Boolean suspended) {
        this.suspended = suspended;
    }


    public java.lang.Boolean getInstallBootRequired() {
        return installBootRequired;
    }


    public void setInstallBootRequired(java.lang.Boolean installBootRequired) {
        this.installBootRequired = installBootRequired;
    }


    public java.lang.String getInstanceUuid() {
        return instanceUuid;
    }


    public void setInstanceUuid(java.lang.String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }

    /**
     * Only an object of exactly the same class can be equal, so a subclass instance never is, and
     * a field matches when both values are null or equals agrees. The three scalar fields and
     * super.equals are checked in the first expression, and product and VAppState in the second.
     * && stops at the first mismatch, so later comparisons are skipped.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualAppSummary other = (VirtualAppSummary) obj;
        boolean _equals;
        _equals = true && 
            ((this.suspended==null && other.getSuspended()==null) || 
             (this.suspended!=null &&
              this.suspended.equals(other.getSuspended())))
        && ((this.installBootRequired==null && other.getInstallBootRequired()==null) || 
             (this.installBootRequired!=null &&
              this.installBootRequired.equals(other.getInstallBootRequired())))
        && ((this.instanceUuid==null && other.getInstanceUuid()==null) || 
             (this.instanceUuid!=null &&
              this.instanceUuid.equals(other.getInstanceUuid())))
        && super.equals(obj);
        _equals = _equals && 
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct())))
        && ((this.VAppState==null && other.getVAppState()==null) || 
             (this.VAppState!=null &&
              this.VAppState.equals(other.getVAppState())));
 
        return _equals;
    }

    /**
     * Adds the parent hash and the hash of each non-null field; nulls add nothing, and the sum
     * wraps around on int overflow. Example: a parent hash of 100, suspended FALSE (1237),
     * installBootRequired TRUE (1231) and all other fields null give 2568.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();    
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        if (getVAppState() != null) {
            _hashCode += getVAppState().hashCode();
        }
        if (getSuspended() != null) {
            _hashCode += getSuspended().hashCode();
        }
        if (getInstallBootRequired() != null) {
            _hashCode += getInstallBootRequired().hashCode();
        }
        if (getInstanceUuid() != null) {
            _hashCode += getInstanceUuid().hashCode();
        }
        return _hashCode;
    }


}
