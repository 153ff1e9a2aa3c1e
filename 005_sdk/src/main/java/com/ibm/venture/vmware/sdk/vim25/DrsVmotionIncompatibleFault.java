/*
 * Holds a fault that adds one host reference to the inherited fault fields. The host is set only
 * by the constructor and read afterwards through getHost. equals and hashCode extend the
 * superclass versions with the host, which keeps the two consistent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmotionIncompatibleFault extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue  {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    public DrsVmotionIncompatibleFault(String dynamicType,
           DynamicProperty[] dynamicProperty,
    	   LocalizedMethodFault faultCause,
           LocalizableMessage[] faultMessage,
           com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
           super(dynamicType,dynamicProperty,faultCause,faultMessage);
           this.host = host;
    }

    /**
     * Gets the host value for this DrsVmotionIncompatibleFault.
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals this one, even
        // when all fields agree.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        DrsVmotionIncompatibleFault other = (DrsVmotionIncompatibleFault) obj;
        // Two null hosts count as equal, and a null host never equals a non-null one.
        if (!((this.host == null && other.getHost() == null) ||
             (this.host != null && this.host.equals(other.getHost())))) return false;
        return true;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // Adds the host hash to the superclass hash: with a superclass hash of 10 and a host hash
        // of 5 the result is 15, and a null host leaves 10.
        if (getHost() != null) hashCode += getHost().hashCode();
        return hashCode;
    }

}
