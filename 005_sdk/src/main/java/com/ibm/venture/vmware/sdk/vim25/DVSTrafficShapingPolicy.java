/*
 * Holds four traffic-shaping settings on top of the state inherited from InheritablePolicy: an
 * enabled flag and three long-valued limits, each wrapped in a policy object. equals and hashCode
 * combine the superclass result with all four fields. Two instances compare equal only when their
 * inherited state and every field match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSTrafficShapingPolicy extends com.ibm.venture.vmware.sdk.vim25.InheritablePolicy {
    private BoolPolicy enabled;

    private LongPolicy averageBandwidth;

    private LongPolicy peakBandwidth;

    private LongPolicy burstSize;

    public BoolPolicy getEnabled() {
        return enabled;
    }

    public void setEnabled(BoolPolicy enabled) {
        this.enabled = enabled;
    }

    public LongPolicy getAverageBandwidth() {
        return averageBandwidth;
    }

    public void setAverageBandwidth(LongPolicy averageBandwidth) {
        this.averageBandwidth = averageBandwidth;
    }

    public LongPolicy getPeakBandwidth() {
        return peakBandwidth;
    }

    public void setPeakBandwidth(LongPolicy peakBandwidth) {
        this.peakBandwidth = peakBandwidth;
    }

    public LongPolicy getBurstSize() {
        return burstSize;
    }

    public void setBurstSize(LongPolicy burstSize) {
        this.burstSize = burstSize;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing exact classes means that a subclass instance never equals a
        // DVSTrafficShapingPolicy, even with identical fields.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        DVSTrafficShapingPolicy castObj = (DVSTrafficShapingPolicy) obj;
        // A field matches when both sides are null or when this side's value equals the other's. A
        // null on only one side makes the objects unequal.
        boolean _equals = true && ((this.enabled == null && castObj.getEnabled() == null) || (this.enabled != null && this.enabled.equals(castObj.getEnabled()))) && ((this.averageBandwidth == null && castObj.getAverageBandwidth() == null) || (this.averageBandwidth != null && this.averageBandwidth
                .equals(castObj.getAverageBandwidth()))) && ((this.peakBandwidth == null && castObj.getPeakBandwidth() == null) || (this.peakBandwidth != null && this.peakBandwidth
                .equals(castObj.getPeakBandwidth()))) && ((this.burstSize == null && castObj.getBurstSize() == null) || (this.burstSize != null && this.burstSize
                .equals(castObj.getBurstSize())));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, so objects that are equal
        // under equals get equal hashes. Null fields contribute nothing, and the int sum wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getAverageBandwidth() != null) {
            _hashCode += getAverageBandwidth().hashCode();
        }
        if (getPeakBandwidth() != null) {
            _hashCode += getPeakBandwidth().hashCode();
        }
        if (getBurstSize() != null) {
            _hashCode += getBurstSize().hashCode();
        }
        return _hashCode;
    }

}
