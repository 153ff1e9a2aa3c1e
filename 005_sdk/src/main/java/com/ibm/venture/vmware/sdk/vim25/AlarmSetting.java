/*
 * Carries two int alarm settings, toleranceRange and reportingFrequency, with equality and hashing
 * built on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmSetting other = (AlarmSetting) obj;
        return this.toleranceRange == other.getToleranceRange()
            && this.reportingFrequency == other.getReportingFrequency();
    }

    /**
     * Objects.hashCode boxes each int, and an Integer hashes to its own value. So toleranceRange 5
     * and reportingFrequency 300 add 305 to the superclass hash, and swapping the two values gives
     * the same hash while equals still tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getToleranceRange());
        _hashCode += java.util.Objects.hashCode(getReportingFrequency());
        return _hashCode;
    }
}
