/*
 * Mutable holder used during deserialization of NotEnoughLogicalCpus. host is filled through
 * setHost alongside the inherited proxy fields, and convert then builds the final fault from them.
 * equals and hashCode add host on top of the parent proxy's versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotEnoughLogicalCpus_DeserProxy
    extends NotEnoughCpus_DeserProxy {

        
    private ManagedObjectReference host;
    public NotEnoughLogicalCpus_DeserProxy() {
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NotEnoughLogicalCpus_DeserProxy other = (NotEnoughLogicalCpus_DeserProxy) obj;
        return ((
            (this.host==null && other.getHost()==null) || 
            (this.host!=null &&
            this.host.equals(other.getHost()))));
    }
 
    public int hashCode() {
        int result = super.hashCode();
        if (getHost() != null) {
            result += getHost().hashCode();
        }
        return result;
    }
    
    /**
     * Call this after the setters have run. The values read at that moment are passed to the
     * constructor, so later setter calls do not change the fault that was returned.
     */
    public Object convert()
    {
        return new NotEnoughLogicalCpus (getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getNumCpuDest(), getNumCpuVm(), getHost());
    }

}
