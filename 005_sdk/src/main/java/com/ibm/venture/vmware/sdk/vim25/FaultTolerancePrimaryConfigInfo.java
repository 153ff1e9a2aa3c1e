/*
 * Bean for a primary's fault-tolerance configuration that adds an array of ManagedObjectReference
 * secondaries to the inherited fields. The array is kept and returned by reference, and the
 * indexed accessors work on that same array, so it must be set before they are used. equals and
 * hashCode extend the superclass results with the array contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

@SuppressWarnings("serial")
public class FaultTolerancePrimaryConfigInfo extends com.ibm.venture.vmware.sdk.vim25.FaultToleranceConfigInfo {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] secondaries;

    public FaultTolerancePrimaryConfigInfo() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] getSecondaries() {
        return secondaries;
    }

    public void setSecondaries(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] secondaries) {
        this.secondaries = secondaries;
    }

    /**
     * Reads a slot of the stored array; a null array throws NullPointerException and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getSecondaries(int i) {
        return this.secondaries[i];
    }

    public void setSecondaries(int i, com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference secondaries) {
        this.secondaries[i] = secondaries;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o.getClass() != this.getClass())
            return false;

        if (!super.equals(o)) {
            return false;
        }
        FaultTolerancePrimaryConfigInfo other = (FaultTolerancePrimaryConfigInfo) o;

        boolean _equals;
        // Both null counts as equal; otherwise Arrays.equals compares lengths and elements
        // pairwise, returning false if only the other side is null.
        _equals = (this.secondaries == null && other.getSecondaries() == null) ||
                (this.secondaries != null &&
                        Arrays.equals(this.secondaries, other.getSecondaries()));
        return _equals;
    }

    public int hashCode() {
        int total = super.hashCode();
        if (getSecondaries() != null) {
            for (int i = 0;
                 i < Array.getLength(getSecondaries());
                 i++) {
                Object obj = Array.get(getSecondaries(), i);
                // Skipping nulls and summing makes order irrelevant: [a, null, b] yields
                // super.hashCode() + a.hashCode() + b.hashCode().
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    total += obj.hashCode();
                }
            }
        }
        return total;
    }
}
