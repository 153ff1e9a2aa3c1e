/*
 * Fault type that adds a capacity count to NotEnoughLicenses. capacity is fixed by the
 * constructor, since there is no setter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInventoryFull extends NotEnoughLicenses {
    private int capacity;

    public HostInventoryFull(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int capacity) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInventoryFull other = (HostInventoryFull) obj;
        return this.capacity == other.getCapacity();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes the int, and an Integer hashes to its own value, so a capacity of
        // 5 adds exactly 5 to the inherited hash.
        _hashCode += java.util.Objects.hashCode(getCapacity());
        return _hashCode;
    }
}
