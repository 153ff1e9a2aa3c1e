/*
 * LicenseEvent with a mutable int capacity that stays 0 until setCapacity is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInventoryFullEvent extends LicenseEvent {
    private int capacity;

    public HostInventoryFullEvent() {
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInventoryFullEvent other = (HostInventoryFullEvent) obj;
        // Compares plain ints, so an unset capacity and an explicit 0 cannot be told apart.
        return this.capacity == other.getCapacity();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getCapacity());
        return _hashCode;
    }
}
