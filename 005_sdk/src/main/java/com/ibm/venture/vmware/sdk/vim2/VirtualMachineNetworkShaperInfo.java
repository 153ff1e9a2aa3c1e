/*
 * Holds four optional network-shaping settings on top of DynamicData. Every field is a wrapper
 * type, so null can mean not set, and equals and hashCode treat null as a comparable value rather
 * than an error.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineNetworkShaperInfo extends DynamicData {
    private Boolean enabled;
    private Long peakBps;
    private Long averageBps;
    private Long burstSize;

    public VirtualMachineNetworkShaperInfo() {
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Long getPeakBps() {
        return peakBps;
    }

    public void setPeakBps(Long peakBps) {
        this.peakBps = peakBps;
    }

    public Long getAverageBps() {
        return averageBps;
    }

    public void setAverageBps(Long averageBps) {
        this.averageBps = averageBps;
    }

    public Long getBurstSize() {
        return burstSize;
    }

    public void setBurstSize(Long burstSize) {
        this.burstSize = burstSize;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, each field to be pairwise equal or both null, and the
        // inherited DynamicData equality as well.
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
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, with int overflow
        // wrapping. Example: enabled TRUE and peakBps 5 with the rest null adds 1231 + 5 = 1236 to
        // the super hash. Objects that differ only by swapping averageBps and burstSize get the
        // same hash, which equals still tells apart.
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
