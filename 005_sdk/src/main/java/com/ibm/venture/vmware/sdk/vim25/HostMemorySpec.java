/*
 * Carries one optional Long reservation value as a data record. The value is compared and hashed
 * on top of the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMemorySpec extends DynamicData {
    /**
     * Boxed, so it can be null, and null stays a value separate from 0 in equals.
     */
    private Long serviceConsoleReservation;

    public HostMemorySpec() {
    }

    public Long getServiceConsoleReservation() {
        return serviceConsoleReservation;
    }

    public void setServiceConsoleReservation(Long serviceConsoleReservation) {
        this.serviceConsoleReservation = serviceConsoleReservation;
    }

    /**
     * Long.equals compares numeric value, so 5L equals another 5L object. Null matches only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostMemorySpec other = (HostMemorySpec) obj;
        return (this.serviceConsoleReservation == null ? other.getServiceConsoleReservation() == null : this.serviceConsoleReservation.equals(other.getServiceConsoleReservation()));
    }

    /**
     * Null and 0L both add 0 here but are unequal in equals. A value of 7L adds 7.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getServiceConsoleReservation());
        return _hashCode;
    }
}
