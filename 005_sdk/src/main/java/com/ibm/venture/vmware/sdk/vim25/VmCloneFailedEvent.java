/*
 * Holds a failed-clone event: a destination folder, name and host plus a LocalizedMethodFault
 * reason, on top of the VmCloneEvent fields. equals and hashCode cover all four fields together
 * with the inherited ones. Two events therefore match only when every field matches, and equal
 * events get equal hashes as long as the field types keep that rule.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmCloneFailedEvent extends VmCloneEvent  {
    private com.ibm.venture.vmware.sdk.vim25.FolderEventArgument destFolder;
    private java.lang.String destName;
    private com.ibm.venture.vmware.sdk.vim25.HostEventArgument destHost;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason;

    public com.ibm.venture.vmware.sdk.vim25.FolderEventArgument getDestFolder() {
        return destFolder;
    }

    public void setDestFolder(com.ibm.venture.vmware.sdk.vim25.FolderEventArgument destFolder) {
        this.destFolder = destFolder;
    }

    public java.lang.String getDestName() {
        return destName;
    }

    public void setDestName(java.lang.String destName) {
        this.destName = destName;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostEventArgument getDestHost() {
        return destHost;
    }

    public void setDestHost(com.ibm.venture.vmware.sdk.vim25.HostEventArgument destHost) {
        this.destHost = destHost;
    }

    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason) {
        this.reason = reason;
    }

    /**
     * Rejects null and any object of a different runtime class, so a VmCloneFailedEvent never
     * equals a plain VmCloneEvent or a subclass instance.
     */
    public boolean equals(Object obj){
        if (obj == null) {
            return false;
        }

        if (obj.getClass() != this.getClass()) {
            return false;
        }

        VmCloneFailedEvent compareObject = (VmCloneFailedEvent)obj;

        // destName is compared before the inherited fields, and the other three after. Since every
        // test must pass, the order changes only which check fails first, not the result. Two null
        // names count as equal; a non-null name uses String.equals.
        if (!((this.destName == null && compareObject.getDestName() == null) || 
            (this.destName != null && this.destName.equals(compareObject.getDestName())))) {
            return false;
        }

        if (!super.equals(obj)) {
            return false;
        }

        // One combined test covers destFolder, destHost and reason, each by the same rule: both
        // null, or this side non-null and equal to the other side.
        if (!((this.destFolder == null && compareObject.getDestFolder() == null) || 
            (this.destFolder != null && this.destFolder.equals(compareObject.getDestFolder()))) ||
            !((this.destHost == null && compareObject.getDestHost() == null) || 
            (this.destHost != null && this.destHost.equals(compareObject.getDestHost()))) ||
            !((this.reason == null && compareObject.getReason() == null) || 
            (this.reason != null && this.reason.equals(compareObject.getReason())))) {
            return false;
        }

        return true;
    }

    /**
     * Sums the inherited hash and the hash of each non-null field, so null fields add zero. An int
     * overflow simply wraps around, which still gives a usable hash. Example: an inherited hash of
     * 10 and a destName hash of 5, with the other fields null, gives 15.
     */
    public int hashCode() {
        int hashValue = 0;
        hashValue += super.hashCode();

        if (this.getDestFolder() != null) {
            hashValue += this.getDestFolder().hashCode();
        }

        if (this.getDestName() != null) {
            hashValue += this.getDestName().hashCode();
        }

        if (this.getDestHost() != null) {
            hashValue += this.getDestHost().hashCode();
        }

        if (this.getReason() != null) {
            hashValue += this.getReason().hashCode();
        }

        return hashValue;
    }

}
