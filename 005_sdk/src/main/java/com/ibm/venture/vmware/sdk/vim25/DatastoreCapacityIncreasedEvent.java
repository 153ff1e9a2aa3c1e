/*
 * Records a datastore capacity change as an old and a new value. Both are compared, and both are
 * included in the hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreCapacityIncreasedEvent extends DatastoreEvent {
    /**
     * Primitive longs that default to 0. Nothing here requires newCapacity to be greater than
     * oldCapacity.
     */
    private long oldCapacity;
    private long newCapacity;

    public DatastoreCapacityIncreasedEvent() {
    }

    public long getOldCapacity() {
        return oldCapacity;
    }

    public void setOldCapacity(long oldCapacity) {
        this.oldCapacity = oldCapacity;
    }

    public long getNewCapacity() {
        return newCapacity;
    }

    public void setNewCapacity(long newCapacity) {
        this.newCapacity = newCapacity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreCapacityIncreasedEvent other = (DatastoreCapacityIncreasedEvent) obj;
        return this.oldCapacity == other.getOldCapacity()
            && this.newCapacity == other.getNewCapacity();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each long is boxed and hashed by XOR-ing its two 32-bit halves. The sum can overflow and
        // wraps silently.
        _hashCode += java.util.Objects.hashCode(getOldCapacity());
        _hashCode += java.util.Objects.hashCode(getNewCapacity());
        return _hashCode;
    }
}
