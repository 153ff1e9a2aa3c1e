/*
 * An immutable host-capacity fault that adds unreserved and requested longs to the host reference
 * and base values stored by InsufficientHostCapacityFault. Both longs are set once in the
 * constructor and have no setters. equals requires an exact class match, parent equality and equal
 * longs. hashCode adds each long's hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientHostCpuCapacityFault extends InsufficientHostCapacityFault {
    /**
     * This field and requested are final in practice: only the constructor assigns them.
     */
    private long unreserved;
    private long requested;

    public InsufficientHostCpuCapacityFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference host,
            long unreserved,
            long requested) {
        // The host goes to the parent together with the base values, so it takes part in the
        // parent's equals and hashCode and not in the checks below.
        super(dynamicType, dynamicProperty, faultCause, faultMessage, host);
        this.unreserved = unreserved;
        this.requested = requested;
    }

    public long getUnreserved() {
        return unreserved;
    }

    public long getRequested() {
        return requested;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Without the parent check, two faults for different hosts but with the same longs would
        // compare equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InsufficientHostCpuCapacityFault other = (InsufficientHostCpuCapacityFault) obj;
        return this.unreserved == other.getUnreserved()
            && this.requested == other.getRequested();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A long hash folds both halves, so requested 3 adds 3 while -1 adds 0, because 0xFFFFFFFF
        // XOR 0xFFFFFFFF is 0.
        _hashCode += java.util.Objects.hashCode(getUnreserved());
        _hashCode += java.util.Objects.hashCode(getRequested());
        return _hashCode;
    }
}
