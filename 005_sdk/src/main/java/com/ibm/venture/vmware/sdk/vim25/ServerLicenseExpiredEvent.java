/*
 * A license event that adds one product string, set after construction and included in equality
 * and hashing along with the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ServerLicenseExpiredEvent other = (ServerLicenseExpiredEvent) obj;
        return (this.product == null ? other.getProduct() == null : this.product.equals(other.getProduct()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null product adds 0, so an event with no product has the same hash as its superclass
        // part alone.
        _hashCode += java.util.Objects.hashCode(getProduct());
        return _hashCode;
    }
}
