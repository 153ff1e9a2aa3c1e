/*
 * Data bean for three network offload flags. Each is held as a Boolean that may be null, and
 * equals and hashCode compare these values on top of DynamicData's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetOffloadCapabilities  extends DynamicData {
    private Boolean csumOffload;

    private Boolean tcpSegmentation;

    private Boolean zeroCopyXmit;

    public Boolean getCsumOffload() {
        return csumOffload;
    }

    public void setCsumOffload(Boolean csumOffload) {
        this.csumOffload = csumOffload;
    }

    public Boolean getTcpSegmentation() {
        return tcpSegmentation;
    }

    public void setTcpSegmentation(Boolean tcpSegmentation) {
        this.tcpSegmentation = tcpSegmentation;
    }

    public Boolean getZeroCopyXmit() {
        return zeroCopyXmit;
    }

    public void setZeroCopyXmit(Boolean zeroCopyXmit) {
        this.zeroCopyXmit = zeroCopyXmit;
    }

    /**
     * Two objects are equal only when all three checks pass: they have the same runtime class,
     * each flag matches (both null, or equal Boolean values), and DynamicData.equals also agrees.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if(obj.getClass()!= this.getClass()) return false;
        HostNetOffloadCapabilities other = (HostNetOffloadCapabilities) obj;
      boolean _equals;
        _equals = 
          ((this.csumOffload==null && other.getCsumOffload()==null) || 
           (this.csumOffload!=null &&
            this.csumOffload.equals(other.getCsumOffload()))) &&
          ((this.tcpSegmentation==null && other.getTcpSegmentation()==null) || 
           (this.tcpSegmentation!=null &&
            this.tcpSegmentation.equals(other.getTcpSegmentation()))) &&
          ((this.zeroCopyXmit==null && other.getZeroCopyXmit()==null) || 
           (this.zeroCopyXmit!=null &&
            this.zeroCopyXmit.equals(other.getZeroCopyXmit()))) &&
          super.equals(obj);
        return _equals;
    }

    /**
     * Adds the hash of each non-null flag to the superclass hash. For example, csumOffload TRUE
     * (1231), tcpSegmentation FALSE (1237) and zeroCopyXmit null give super.hashCode() + 2468.
     * Objects equal under equals get the same result, provided DynamicData's equals and hashCode
     * agree.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCsumOffload() != null) {
            _hashCode += getCsumOffload().hashCode();
        }
        if (getTcpSegmentation() != null) {
            _hashCode += getTcpSegmentation().hashCode();
        }
        if (getZeroCopyXmit() != null) {
            _hashCode += getZeroCopyXmit().hashCode();
        }
        return _hashCode;
    }


}
