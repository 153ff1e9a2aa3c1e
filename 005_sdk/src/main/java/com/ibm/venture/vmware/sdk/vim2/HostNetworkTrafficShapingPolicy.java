/*
 * Holds a traffic shaping policy as four nullable wrapper values: an enabled flag and three Long
 * sizes, so any of them can be left unset. equals and hashCode extend the DynamicData versions
 * with these fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetworkTrafficShapingPolicy extends DynamicData {
        private Boolean enabled;
        private Long averageBandwidth;
        private Long peakBandwidth;
        private Long burstSize;

        public Boolean getEnabled() {
                return enabled;
        }

        public void setEnabled(Boolean enabled) {
                this.enabled = enabled;
        }

        public Long getAverageBandwidth() {
                return averageBandwidth;
        }

        public void setAverageBandwidth(Long averageBandwidth) {
                this.averageBandwidth = averageBandwidth;
        }

        public Long getPeakBandwidth() {
                return peakBandwidth;
        }

        public void setPeakBandwidth(Long peakBandwidth) {
                this.peakBandwidth = peakBandwidth;
        }

        public Long getBurstSize() {
                return burstSize;
        }

        public void setBurstSize(Long burstSize) {
                this.burstSize = burstSize;
        }

        /**
         * Rejects null and any object of a different runtime class, then compares the four fields,
         * and consults DynamicData's equals only after they all match. A field matches when both
         * sides are null, or when equals on this side accepts the other's value. Long.equals
         * compares values, so two distinct Long objects holding 1000 match, while 1000 against
         * null does not.
         */
        public boolean equals(Object obj){
                if ( obj == null ) return false;
                if ( obj.getClass() != this.getClass() ) return false;
                HostNetworkTrafficShapingPolicy other = ( HostNetworkTrafficShapingPolicy) obj;
                boolean _equals;
                _equals = 
                (((this.enabled == null) && (other.getEnabled() == null)) ||
                 ((this.enabled != null) &&
                  this.enabled.equals(other.getEnabled()))) &&
                (((this.averageBandwidth == null) && (other.getAverageBandwidth() == null)) ||
                 ((this.averageBandwidth != null) &&
                  this.averageBandwidth.equals(other.getAverageBandwidth()))) &&
                (((this.peakBandwidth == null) && (other.getPeakBandwidth() == null)) ||
                 ((this.peakBandwidth != null) &&
                  this.peakBandwidth.equals(other.getPeakBandwidth()))) &&
                (((this.burstSize == null) && (other.getBurstSize() == null)) ||
                 ((this.burstSize != null) &&
                  this.burstSize.equals(other.getBurstSize())));
                if(!_equals)
                    return false;
                if(!super.equals(obj))
                    return false;

                return true;
        }

    public int hashCode() {
        // Adds the hash of each non-null field to DynamicData's hash, with int overflow wrapping.
        // A Long hash folds its high and low 32 bits together, so an averageBandwidth of 1000 adds
        // 1000, while Boolean.TRUE adds 1231. Null fields add nothing.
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
