/*
 * Mutable holder for a DrsVmotionIncompatibleFault while it is being read. setHost and the
 * inherited setters collect the values, then convert builds the fault in a single constructor
 * call. equals and hashCode follow the fault class: they compare the host and add its hash on top
 * of the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmotionIncompatibleFault_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    /**
     * host starts as null, so a proxy that never gets setHost converts to a fault with a null
     * host.
     */
    public DrsVmotionIncompatibleFault_DeserProxy() {
    }

    /**
     * Gets the host value for this proxy.
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        this.host = host;
    }
   

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        DrsVmotionIncompatibleFault_DeserProxy other = (DrsVmotionIncompatibleFault_DeserProxy) obj;
        if (!((this.host == null && other.getHost() == null) ||
             (this.host != null && this.host.equals(other.getHost())))) return false;
        return true;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        if (getHost() != null) hashCode += getHost().hashCode();
        return hashCode;
    }

    public Object convert() {
       return new DrsVmotionIncompatibleFault(getDynamicType(),getDynamicProperty(),
                                             getFaultCause(),getFaultMessage(),getHost());
    }

}
