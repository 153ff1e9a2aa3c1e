/*
 * A mutable holder that collects DeviceBackingNotSupported fields one at a time through setters,
 * including backing, which is added here. convert then builds the final fault from them through
 * its constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceBackingNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {
    private String backing;

    /**
     * Gets the backing value for this DeviceBackingNotSupported_DeserProxy.
     * 
     * @return backing
     */
    public String getBacking() {
        return backing;
    }

    /**
     * Sets the backing value for this DeviceBackingNotSupported_DeserProxy.
     * 
     * @param backing
     */
    public void setBacking(String backing) {
        this.backing = backing;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Follows the same rules as the fault class: exact class match, a null-safe backing
        // compare, then the parent's fields.
        if (obj.getClass() != this.getClass()) return false;
        DeviceBackingNotSupported_DeserProxy other = (DeviceBackingNotSupported_DeserProxy) obj;

        boolean _equals;
        _equals =
            ((this.backing == null && other.getBacking() == null) ||
            (this.backing != null &&
            this.backing.equals(other.getBacking())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int total = super.hashCode();
        if (getBacking() != null) {
            total += getBacking().hashCode();
        }
        return total;
    }

    /**
     * The arguments follow the fault constructor's order, with backing last. A backing that was
     * never set is passed on as null.
     */
    public Object convert() {
         return new DeviceBackingNotSupported (
              this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason(), this.getBacking()
             );
    }
}
