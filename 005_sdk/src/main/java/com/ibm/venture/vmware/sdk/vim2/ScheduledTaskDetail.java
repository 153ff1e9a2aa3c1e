/*
 * Type description that adds a frequency string, which joins equality and hashing alongside the
 * TypeDescription fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ScheduledTaskDetail other = (ScheduledTaskDetail) obj;
        boolean _equals;
        _equals = true && 
            ((this.frequency==null && other.getFrequency()==null) || 
             (this.frequency!=null &&
              this.frequency.equals(other.getFrequency())));
        // The frequency result is combined with the inherited comparison; two null frequencies
        // count as a match.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An unset frequency leaves the hash at the TypeDescription value.
        if (getFrequency() != null) {
            _hashCode += getFrequency().hashCode();
        }
        return _hashCode;
    }
}
