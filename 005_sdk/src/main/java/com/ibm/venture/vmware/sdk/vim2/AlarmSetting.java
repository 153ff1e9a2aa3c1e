/*
 * Value object that holds two int settings, toleranceRange and reportingFrequency, with equality
 * and hashing that include the inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmSetting extends DynamicData {
    private int toleranceRange;
    private int reportingFrequency;

    public AlarmSetting() {
    }

    public int getToleranceRange() {
        return toleranceRange;
    }

    public void setToleranceRange(int toleranceRange) {
        this.toleranceRange = toleranceRange;
    }

    public int getReportingFrequency() {
        return reportingFrequency;
    }

    public void setReportingFrequency(int reportingFrequency) {
        this.reportingFrequency = reportingFrequency;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmSetting other = (AlarmSetting) obj;
        boolean _equals;
        // Both ints are compared by value, and the parent check runs after them.
        _equals = true && 
            this.toleranceRange == other.getToleranceRange() &&
            this.reportingFrequency == other.getReportingFrequency();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An Integer hash is the value itself, so range 5 and frequency 10 add 15 to the parent
        // hash, the same as range 10 and frequency 5.
        _hashCode += Integer.valueOf(getToleranceRange()).hashCode();
        _hashCode += Integer.valueOf(getReportingFrequency()).hashCode();
        return _hashCode;
    }
}
