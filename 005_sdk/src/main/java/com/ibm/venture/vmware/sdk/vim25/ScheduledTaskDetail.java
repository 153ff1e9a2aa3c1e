/*
 * Type description that adds a frequency string, with equality and hashing extended to include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskDetail extends TypeDescription {
    private String frequency;

    public ScheduledTaskDetail() {
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so an object of another TypeDescription subclass never equals this
        // one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ScheduledTaskDetail other = (ScheduledTaskDetail) obj;
        // Null-safe string comparison; two null frequencies are equal.
        return (this.frequency == null ? other.getFrequency() == null : this.frequency.equals(other.getFrequency()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getFrequency());
        return _hashCode;
    }
}
