/*
 * Holds the data of a failed clone event on top of what VmCloneEvent carries: the destination
 * folder, the destination name, the destination host and a LocalizedMethodFault reason. Instances
 * start empty and are filled through the setters, which VmCloneFailedEvent_Deser calls while
 * reading XML. They are read through the getters, which VmCloneFailedEvent_Ser calls while writing
 * XML. Equality and hashing combine the four fields with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmCloneFailedEvent extends VmCloneEvent  {
    private FolderEventArgument destFolder;

    private String destName;

    private HostEventArgument destHost;

    private LocalizedMethodFault reason;

    public VmCloneFailedEvent() {
    }

    public FolderEventArgument getDestFolder() {
        return destFolder;
    }

    public void setDestFolder(FolderEventArgument destFolder) {
        this.destFolder = destFolder;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public HostEventArgument getDestHost() {
        return destHost;
    }

    public void setDestHost(HostEventArgument destHost) {
        this.destHost = destHost;
    }

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    /**
     * Two events are equal only when their runtime classes are identical, so a subclass instance
     * never equals this class. A null field matches only a null field, and super.equals is still
     * consulted after destName.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        VmCloneFailedEvent other = (VmCloneFailedEvent) obj;

        return ((this.destName==null && other.getDestName()==null)||
             (this.destName!=null &&
              this.destName.equals((java.lang.Object)other.getDestName()))) &&
            super.equals(obj) &&

            ((this.destFolder==null && other.getDestFolder()==null) ||
             (this.destFolder!=null &&
              this.destFolder.equals((java.lang.Object)other.getDestFolder()))) &&
    
            ((this.destHost==null && other.getDestHost()==null) ||
             (this.destHost!=null &&
              this.destHost.equals((java.lang.Object)other.getDestHost()))) &&
    
            ((this.reason==null && other.getReason()==null) ||
             (this.reason!=null &&
              this.reason.equals((java.lang.Object)other.getReason())));
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field adds 0; for example a destName of "a" adds 97 to the base. The sum can overflow
        // and wraps as int arithmetic does.
        int total = super.hashCode();
            if (getDestFolder() != null) {
            total += getDestFolder().hashCode();
        }
        if (getDestName() != null) {
            total += getDestName().hashCode();
        }
        if (getDestHost() != null) {
            total += getDestHost().hashCode();
        }
        if (getReason() != null) {
            total += getReason().hashCode();
        }
        return total;
    }

}
