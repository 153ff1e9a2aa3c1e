/*
 * Pairs an int counter ID with an instance string. Value equality over both fields comes on top of
 * DynamicData's, and equal pairs always produce equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerfMetricId extends DynamicData {
    private int counterId;
    /**
     * May be null; a null instance equals only another null instance.
     */
    private String instance;

    public PerfMetricId() {
    }

    public int getCounterId() {
        return counterId;
    }

    public void setCounterId(int counterId) {
        this.counterId = counterId;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfMetricId other = (PerfMetricId) obj;
        // The int is compared first, so instances with different counter IDs are rejected without
        // looking at the string.
        return this.counterId == other.getCounterId()
            && (this.instance == null ? other.getInstance() == null : this.instance.equals(other.getInstance()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: counterId 6 with a null instance adds 6 + 0 to the superclass hash.
        _hashCode += java.util.Objects.hashCode(getCounterId());
        _hashCode += java.util.Objects.hashCode(getInstance());
        return _hashCode;
    }
}
