package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean with four optional settings. Every field is a wrapper type, so null means the value was
 * never set and differs from false or 0.
 */
public class HostNetworkTrafficShapingPolicy
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private Boolean enabled;
    private Long averageBandwidth;
    private Long peakBandwidth;
    private Long burstSize;

    public HostNetworkTrafficShapingPolicy() {
    }

    /**
     * Gets the enabled value for this HostNetworkTrafficShapingPolicy.
     * 
     * @return enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled value for this HostNetworkTrafficShapingPolicy.
     * 
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the averageBandwidth value for this HostNetworkTrafficShapingPolicy.
     * 
     * @return averageBandwidth
     */
    public Long getAverageBandwidth() {
        return averageBandwidth;
    }

    /**
     * Sets the averageBandwidth value for this HostNetworkTrafficShapingPolicy.
     * 
     * @param averageBandwidth
     */
    public void setAverageBandwidth(Long averageBandwidth) {
        this.averageBandwidth = averageBandwidth;
    }

    /**
     * Gets the peakBandwidth value for this HostNetworkTrafficShapingPolicy.
     * 
     * @return peakBandwidth
     */
    public Long getPeakBandwidth() {
        return peakBandwidth;
    }

    /**
     * Sets the peakBandwidth value for this HostNetworkTrafficShapingPolicy.
     * 
     * @param peakBandwidth
     */
    public void setPeakBandwidth(Long peakBandwidth) {
        this.peakBandwidth = peakBandwidth;
    }

    /**
     * Gets the burstSize value for this HostNetworkTrafficShapingPolicy.
     * 
     * @return burstSize
     */
    public Long getBurstSize() {
        return burstSize;
    }

    /**
     * Sets the burstSize value for this HostNetworkTrafficShapingPolicy.
     * 
     * @param burstSize
     */
    public void setBurstSize(Long burstSize) {
        this.burstSize = burstSize;
    }

    /**
     * Equal only when both objects are of exactly the same class and every field is null on both
     * sides or equal. The inherited state must be equal too, and a subclass instance never equals
     * a base instance.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostNetworkTrafficShapingPolicy other = (HostNetworkTrafficShapingPolicy) obj;
        return ((this.enabled==null && other.getEnabled()==null) || 
             (this.enabled!=null &&
              this.enabled.equals(other.getEnabled()))) &&
            ((this.averageBandwidth==null && other.getAverageBandwidth()==null) || 
             (this.averageBandwidth!=null &&
              this.averageBandwidth.equals(other.getAverageBandwidth()))) &&
            ((this.peakBandwidth==null && other.getPeakBandwidth()==null) || 
             (this.peakBandwidth!=null &&
              this.peakBandwidth.equals(other.getPeakBandwidth()))) &&
            ((this.burstSize==null && other.getBurstSize()==null) || 
             (this.burstSize!=null &&
              this.burstSize.equals(other.getBurstSize()))) &&
            super.equals(obj);
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited one. The sum ignores which field a
        // value sits in: averageBandwidth 10 with peakBandwidth 20 hashes the same as 20 with 10,
        // though equals keeps them apart.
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
