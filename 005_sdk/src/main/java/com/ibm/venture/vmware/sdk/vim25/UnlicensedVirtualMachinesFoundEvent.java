/*
 * A LicenseEvent bean with one int count, available, which starts at zero and is compared and
 * hashed together with the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnlicensedVirtualMachinesFoundEvent extends LicenseEvent {
    private int available;

    public UnlicensedVirtualMachinesFoundEvent() {
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    /**
     * Rejects null and any other runtime class before comparing inherited state, so a subclass
     * instance never equals this one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UnlicensedVirtualMachinesFoundEvent other = (UnlicensedVirtualMachinesFoundEvent) obj;
        return this.available == other.getAvailable();
    }

    public int hashCode() {
        // The boxed int hash is the value itself, so available 7 adds 7 to the parent hash.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getAvailable());
        return _hashCode;
    }
}
