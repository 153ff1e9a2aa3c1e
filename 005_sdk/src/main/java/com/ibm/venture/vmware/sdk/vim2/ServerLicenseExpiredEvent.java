/*
 * License event that adds a single product string. equals and hashCode cover that string plus the
 * superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ServerLicenseExpiredEvent extends LicenseEvent {
    private String product;

    public ServerLicenseExpiredEvent() {
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Equal only for the exact same runtime class, with product values both null or equal strings,
     * and super.equals also true.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ServerLicenseExpiredEvent other = (ServerLicenseExpiredEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        return _hashCode;
    }
}
