/*
 * A LicenseEvent bean carrying two int counts, unlicensed and available, filled through setters
 * after the no-argument constructor; both stay zero when never set, and both take part in equals
 * and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnlicensedVirtualMachinesEvent extends LicenseEvent {
    private int unlicensed;
    private int available;

    public UnlicensedVirtualMachinesEvent() {
    }

    public int getUnlicensed() {
        return unlicensed;
    }

    public void setUnlicensed(int unlicensed) {
        this.unlicensed = unlicensed;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    /**
     * Equal only to an object of exactly this runtime class, never a subclass, whose inherited
     * fields match and whose two counts are the same.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UnlicensedVirtualMachinesEvent other = (UnlicensedVirtualMachinesEvent) obj;
        return this.unlicensed == other.getUnlicensed()
            && this.available == other.getAvailable();
    }

    public int hashCode() {
        // Adds each count's boxed hash, which is the int itself, to the parent hash; with
        // unlicensed 3 and available 5 the result is the parent hash plus 8, wrapping silently on
        // int overflow.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUnlicensed());
        _hashCode += java.util.Objects.hashCode(getAvailable());
        return _hashCode;
    }
}
