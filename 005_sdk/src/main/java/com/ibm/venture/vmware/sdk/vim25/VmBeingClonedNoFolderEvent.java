package com.ibm.venture.vmware.sdk.vim25;

/**
 * VM being cloned.
 *  
 * @remarks
 * This event records when a virtual machine is being cloned.
 * The <code>destName</code>  argument
 * records the proposed name of the virtual machine being cloned.  The <code>destHost</code>
 * argument records the host on which the virtual machine is proposed to  be registered.
 */
public class VmBeingClonedNoFolderEvent extends VmCloneEvent {
    private String destName;
    private HostEventArgument destHost;

    /**
     * Get the value of destName.
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Set the value of destName.
     */
    public void setDestName(String destName) {
        this.destName = destName;
    }

    /**
     * Get the value of destHost.
     */
    public HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * Set the value of destHost.
     */
    public void setDestHost(HostEventArgument destHost) {
        this.destHost = destHost;
    }

    /**
     * Equal only to an object of exactly this runtime class, so a subclass instance never matches,
     * and null gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmBeingClonedNoFolderEvent other = (VmBeingClonedNoFolderEvent) obj;  
        boolean _equals;
        // Two null fields count as equal. destName is checked before super.equals and destHost
        // after it, and && stops at the first mismatch.
        _equals = true && 
            ((this.destName==null && other.getDestName()==null) || 
             (this.destName!=null &&
              this.destName.equals(other.getDestName()))) &&
            super.equals(obj) &&
            ((this.destHost==null && other.getDestHost()==null) || 
             (this.destHost!=null &&
              this.destHost.equals(other.getDestHost())));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing to the inherited hash. The int sum wraps on overflow without
        // error.
        int _hashCode = super.hashCode();
        if (getDestName() != null) {
            _hashCode += getDestName().hashCode();
        }
        if (getDestHost() != null) {
            _hashCode += getDestHost().hashCode();
        }
        return _hashCode;
    }
}
