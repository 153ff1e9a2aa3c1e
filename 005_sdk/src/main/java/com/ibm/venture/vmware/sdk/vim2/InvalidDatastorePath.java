/*
 * Datastore fault that adds a path string to the datastore reference and name, which go to
 * InvalidDatastore. The path is set once and may be null. Equality treats two null paths as
 * matching, and hashing skips a null path.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDatastorePath extends InvalidDatastore {
    private String datastorePath;

    public InvalidDatastorePath(String dynamicType, DynamicProperty[] dynamicProperty, ManagedObjectReference datastore, String name, String datastorePath) {
        super(dynamicType, dynamicProperty, datastore, name);
        this.datastorePath = datastorePath;
    }

    public String getDatastorePath() {
        return datastorePath;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidDatastorePath other = (InvalidDatastorePath) obj;
        boolean _equals;
        // Returns true when both paths are null, or when this path is non-null and equal by value;
        // any other mix returns false.
        _equals = true && 
            ((this.datastorePath==null && other.getDatastorePath()==null) || 
             (this.datastorePath!=null &&
              this.datastorePath.equals(other.getDatastorePath())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null path leaves the parent hash unchanged, so faults that differ only by a null path
        // and a path that hashes to 0 share a hash.
        if (getDatastorePath() != null) {
            _hashCode += getDatastorePath().hashCode();
        }
        return _hashCode;
    }
}
