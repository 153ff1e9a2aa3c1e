/*
 * A DynamicData bean pairing a source and a destination ManagedObjectReference, used as one entry
 * of the VAppCloneSpec network mapping array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppCloneSpecNetworkMappingPair extends DynamicData {
    private ManagedObjectReference source;
    private ManagedObjectReference destination;

    public VAppCloneSpecNetworkMappingPair() {
    }

    public ManagedObjectReference getSource() {
        return source;
    }

    public void setSource(ManagedObjectReference source) {
        this.source = source;
    }

    public ManagedObjectReference getDestination() {
        return destination;
    }

    public void setDestination(ManagedObjectReference destination) {
        this.destination = destination;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VAppCloneSpecNetworkMappingPair other = (VAppCloneSpecNetworkMappingPair) obj;
        // Source and destination are compared position by position, so a swapped pair is unequal
        // unless source and destination are themselves equal.
        return (this.source == null ? other.getSource() == null : this.source.equals(other.getSource()))
            && (this.destination == null ? other.getDestination() == null : this.destination.equals(other.getDestination()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Because the two hashes are added, a pair and its swapped form get the same hash although
        // they are not equal; that is permitted, since only equal pairs must hash alike.
        _hashCode += java.util.Objects.hashCode(getSource());
        _hashCode += java.util.Objects.hashCode(getDestination());
        return _hashCode;
    }
}
