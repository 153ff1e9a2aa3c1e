/*
 * Holds four optional traffic shaping settings on top of DynamicData: an enabled flag plus peak
 * bandwidth, average bandwidth and burst size as longs. equals and hashCode compare and combine
 * all four together with the parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Describes network traffic shaping properties.
 */
public class VirtualMachineNetworkShaperInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    /**
     * Boxed types let each setting be null, and equals and hashCode treat null as a value of its
     * own.
     */
    private Boolean enabled;
    private Long peakBps;
    private Long averageBps;
    private Long burstSize;

    public VirtualMachineNetworkShaperInfo() {
    }

    /**
     * Whether traffic shaping is enabled.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether traffic shaping is enabled.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Peak bandwidth.
     */
    public Long getPeakBps() {
        return peakBps;
    }

    /**
     * Peak bandwidth.
     */
    public void setPeakBps(Long peakBps) {
        this.peakBps = peakBps;
    }

    /**
     * Average bandwidth.
     */
    public Long getAverageBps() {
        return averageBps;
    }

    /**
     * Average bandwidth.
     */
    public void setAverageBps(Long averageBps) {
        this.averageBps = averageBps;
    }

    /**
     * Burst size.
     */
    public Long getBurstSize() {
        return burstSize;
    }

    /**
     * Burst size.
     */
    public void setBurstSize(Long burstSize) {
        this.burstSize = burstSize;
    }

    /**
     * Runs the four field checks first and only then super.equals, the reverse of
     * VirtualMachineNetworkInfo. Each field must be null on both sides or equal by equals. For
     * example, enabled TRUE and peakBps 1000 on both sides, with the rest null, are equal when the
     * parent parts are; peakBps 1000 against null is not.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineNetworkShaperInfo other = (VirtualMachineNetworkShaperInfo) obj;
        boolean _equals;
        _equals = true &&
            ((this.enabled==null && other.getEnabled()==null) ||
             (this.enabled!=null &&
              this.enabled.equals(other.getEnabled()))) &&
            ((this.peakBps==null && other.getPeakBps()==null) ||
             (this.peakBps!=null &&
              this.peakBps.equals(other.getPeakBps()))) &&
            ((this.averageBps==null && other.getAverageBps()==null) ||
             (this.averageBps!=null &&
              this.averageBps.equals(other.getAverageBps()))) &&
            ((this.burstSize==null && other.getBurstSize()==null) ||
             (this.burstSize!=null &&
              this.burstSize.equals(other.getBurstSize())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        // Returns the sum of the parent's hash and each non-null field's hash, and the int
        // addition wraps on overflow. For example, enabled TRUE adds 1231 and peakBps 1000 adds
        // 1000, giving the parent's hash plus 2231.
        int _hashCode = super.hashCode();
        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getPeakBps() != null) {
            _hashCode += getPeakBps().hashCode();
        }
        if (getAverageBps() != null) {
            _hashCode += getAverageBps().hashCode();
        }
        if (getBurstSize() != null) {
            _hashCode += getBurstSize().hashCode();
        }
        return _hashCode;
    }

}
