/*
 * Mutable holder whose convert() builds a HostInventoryFull from the inherited fault values plus
 * capacity. capacity stays 0 if setCapacity is never called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInventoryFull_DeserProxy extends NotEnoughLicenses_DeserProxy {
    private int capacity;

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public Object convert() {
        return new HostInventoryFull(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getCapacity());
    }
}
