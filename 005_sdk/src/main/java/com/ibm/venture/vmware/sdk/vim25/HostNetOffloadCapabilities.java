/*
 * Holds three network offload flags, each a Boolean that may be null, with plain getters and
 * setters. equals and hashCode extend the DynamicData versions, so two objects match only when the
 * inherited state and all three flags match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetOffloadCapabilities extends DynamicData {
    
    private Boolean csumOffload;
    
    private Boolean tcpSegmentation;
    
    private Boolean zeroCopyXmit;
    
    public HostNetOffloadCapabilities() {
    }

    /**
     * @return Returns the csumOffload.
     */
    public Boolean getCsumOffload() {
        return this.csumOffload;
    }

    /**
     * @param csumOffload The csumOffload to set.
     */
    public void setCsumOffload(Boolean csumOffload) {
        this.csumOffload = csumOffload;
    }

    /**
     * @return Returns the tcpSegmentation.
     */
    public Boolean getTcpSegmentation() {
        return this.tcpSegmentation;
    }

    /**
     * @param tcpSegmentation The tcpSegmentation to set.
     */
    public void setTcpSegmentation(Boolean tcpSegmentation) {
        this.tcpSegmentation = tcpSegmentation;
    }

    /**
     * @return Returns the zeroCopyXmit.
     */
    public Boolean getZeroCopyXmit() {
        return this.zeroCopyXmit;
    }

    /**
     * @param zeroCopyXmit The zeroCopyXmit to set.
     */
    public void setZeroCopyXmit(Boolean zeroCopyXmit) {
        this.zeroCopyXmit = zeroCopyXmit;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a
     * HostNetOffloadCapabilities; each flag matches when both sides are null or both hold equal
     * values, and only then is the inherited comparison consulted.
     */
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj.getClass() == this.getClass()) {
            HostNetOffloadCapabilities src = (HostNetOffloadCapabilities) obj;
            
            boolean ret = 
                (
                (csumOffload == null && src.getCsumOffload() == null) ||
                (csumOffload != null && csumOffload.equals(src.getCsumOffload()))
                ) &&
                (
                (tcpSegmentation == null && src.getTcpSegmentation() == null) ||
                (tcpSegmentation != null && tcpSegmentation.equals(src.getTcpSegmentation()))
                ) &&
                (
                (zeroCopyXmit == null && src.getZeroCopyXmit() == null) ||
                (zeroCopyXmit != null && zeroCopyXmit.equals(src.getZeroCopyXmit()))
                );
            if(!ret) return false;
            
            return super.equals(obj);
        }
        return false;
    }
    
    public int hashCode() {
        // Adds the hash of each non-null flag to the inherited hash, which keeps it consistent
        // with equals; for example, with all three flags TRUE the result is the super hash plus 3
        // × 1231 = 3693, and null flags add nothing.
        int ret = super.hashCode();
        if (getCsumOffload() != null) {
            ret += getCsumOffload().hashCode();
        }
        if (getTcpSegmentation() != null) {
            ret += getTcpSegmentation().hashCode();
        }
        if (getZeroCopyXmit() != null) {
            ret += getZeroCopyXmit().hashCode();
        }
        return ret;
    }
}
