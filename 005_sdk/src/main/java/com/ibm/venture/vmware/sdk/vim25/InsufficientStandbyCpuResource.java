/*
 * Immutable standby fault carrying available and requested longs next to the base values held by
 * InsufficientStandbyResource. Both longs are set once in the constructor and have no setters.
 * equals needs the same runtime class, a passing parent check and equal longs. hashCode adds the
 * hash of each long to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientStandbyCpuResource extends InsufficientStandbyResource {
    /**
     * Only the constructor assigns this field and requested.
     */
    private long available;
    private long requested;

    public InsufficientStandbyCpuResource(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            long available,
            long requested) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.available = available;
        this.requested = requested;
    }

    public long getAvailable() {
        return available;
    }

    public long getRequested() {
        return requested;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Because the parent check runs first, the base fault fields must match before available
        // and requested are compared.
        if (!super.equals(obj)) return false;
        InsufficientStandbyCpuResource other = (InsufficientStandbyCpuResource) obj;
        return this.available == other.getAvailable()
            && this.requested == other.getRequested();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // For available 8 and requested 12, the Long hashes are 8 and 12, so 20 is added to the
        // parent hash.
        _hashCode += java.util.Objects.hashCode(getAvailable());
        _hashCode += java.util.Objects.hashCode(getRequested());
        return _hashCode;
    }
}
