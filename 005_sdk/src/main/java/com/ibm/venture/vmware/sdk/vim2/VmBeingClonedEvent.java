/*
 * A bean that adds destFolder, destName and destHost to VmCloneEvent and holds each value as set,
 * with no checks. equals and hashCode both build on the parent's versions, so two instances match
 * only when the inherited state and all three fields match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmBeingClonedEvent extends com.ibm.venture.vmware.sdk.vim2.VmCloneEvent  {
    private com.ibm.venture.vmware.sdk.vim2.FolderEventArgument destFolder;
    private java.lang.String destName;
    private com.ibm.venture.vmware.sdk.vim2.HostEventArgument destHost;

    public VmBeingClonedEvent() {
    }

    public com.ibm.venture.vmware.sdk.vim2.FolderEventArgument getDestFolder() {
        return destFolder;
    }

    public void setDestFolder(com.ibm.venture.vmware.sdk.vim2.FolderEventArgument destFolder) {
        this.destFolder = destFolder;
    }

    public java.lang.String getDestName() {
        return destName;
    }

    public void setDestName(java.lang.String destName) {
        this.destName = destName;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostEventArgument getDestHost() {
        return destHost;
    }

    public void setDestHost(com.ibm.venture.vmware.sdk.vim2.HostEventArgument destHost) {
        this.destHost = destHost;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. Each
     * field matches when both are null or when this side's equals accepts the other's value.
     * super.equals is checked first and short-circuits the rest.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmBeingClonedEvent other = (VmBeingClonedEvent) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.destName==null && other.getDestName()==null) || 
             (this.destName!=null &&
              this.destName.equals(other.getDestName())));
        return _equals 
            && 
            ((this.destFolder==null && other.getDestFolder()==null) || 
             (this.destFolder!=null &&
              this.destFolder.equals(other.getDestFolder()))) 
            && 
            ((this.destHost==null && other.getDestHost()==null) || 
             (this.destHost!=null &&
              this.destHost.equals(other.getDestHost())));
     }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's, and a null field adds nothing, so with
        // all three null the result equals super.hashCode(). The sum wraps on int overflow. Equal
        // objects have equal fields and therefore equal hashes.
        int hashCode = super.hashCode();
        if (getDestFolder() != null) {
            hashCode += getDestFolder().hashCode();
        }
        if (getDestName() != null) {
            hashCode += getDestName().hashCode();
        }
        if (getDestHost() != null) {
            hashCode += getDestHost().hashCode();
        }
        return hashCode;
    }


}
