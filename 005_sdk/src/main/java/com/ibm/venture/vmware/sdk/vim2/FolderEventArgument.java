/*
 * Bean that adds one ManagedObjectReference property, folder, to EntityEventArgument, and extends
 * the parent's equals and hashCode to cover it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FolderEventArgument
        extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument {

    public FolderEventArgument() {
    }

    /**
     * Get .folder
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getFolder() {
        return folder;
    }

    /**
     * Set .folder
     */
    public void setFolder(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference folder) {
        this.folder = folder;
    }

    /**
     * Equals method
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Compares exact runtime classes rather than using instanceof, so an instance never equals
        // an object of a subclass or of the parent class.
        if (obj.getClass() != getClass())
            return false;
        if (!super.equals(obj))
            return false;

        FolderEventArgument other = (FolderEventArgument) obj;
        // Two null folders count as equal; a null on only one side fails.
        if (!
         ((this.folder==null && other.getFolder()==null) || 
          (this.folder!=null && 
           this.folder.equals( other.getFolder()))) ) {
            return false;
        }
        return true;
    }
    public int hashCode() {
         // Adds the folder's hash to the parent's. With no folder the result is just
         // super.hashCode(), in line with two null folders being equal.
         int _hashCode = super.hashCode();
        if (getFolder() != null) {
            _hashCode += getFolder().hashCode();
        }
        return _hashCode;
    }

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference folder;
}
