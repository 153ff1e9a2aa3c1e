/*
 * Data object for a file-copy event that adds a source DatastoreEventArgument and a source file
 * string to what DatastoreFileEvent holds. equals requires the exact class, equal source files,
 * superclass equality and equal source datastores, and each field treats two nulls as equal.
 * hashCode sums the superclass hash with the hash of each non-null field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileCopiedEvent extends com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent  {
    private DatastoreEventArgument sourceDatastore;
    private String sourceFile;

    public DatastoreFileCopiedEvent() {
    }

    public DatastoreEventArgument getSourceDatastore() {
        return sourceDatastore;
    }

    public void setSourceDatastore(DatastoreEventArgument sourceDatastore) {
        this.sourceDatastore = sourceDatastore;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        // The getClass test above means this cast cannot fail.
        DatastoreFileCopiedEvent other = (DatastoreFileCopiedEvent) obj;
        boolean _equals;
        // sourceFile is checked before super.equals and sourceDatastore after it; the order only
        // changes which check returns first, not the result.
        _equals = true && 
            ((this.sourceFile == null && other.getSourceFile() == null) ||
             (this.sourceFile != null &&
              this.sourceFile.equals(other.getSourceFile())));
        if (!_equals) {
            return false;
        }
        
        boolean baseEquals = super.equals(obj);
        if (!baseEquals) {
          return false;
        }
        _equals = true && 
            ((this.sourceDatastore == null && other.getSourceDatastore() == null) ||
             (this.sourceDatastore != null &&
              this.sourceDatastore.equals(other.getSourceDatastore())));
        if (!_equals) {
            return false;
        }
        
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSourceDatastore() != null) {
            _hashCode += getSourceDatastore().hashCode();
        }
        if (getSourceFile() != null) {
            // For example, a sourceFile of "a" adds 97, its String hash, while a null sourceFile
            // adds nothing.
            _hashCode += getSourceFile().hashCode();
        }
        return _hashCode;
    }

}
