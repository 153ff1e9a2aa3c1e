/*
 * Holds one logical unit's key, id and lun strings, its array of HostMultipathInfoPath entries and
 * its policy object. It is a DynamicData bean with a no-argument constructor and a getter and
 * setter for each field, so the serializer and deserializer in this package can read it and fill
 * it. Equality and hashing cover every field plus the inherited state, so two units built from the
 * same data compare equal and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostMultipathInfoLogicalUnit extends DynamicData  {
    private String key;

    private String id;

    private String lun;

    private HostMultipathInfoPath[] path;

    private HostMultipathInfoLogicalUnitPolicy policy;

    public HostMultipathInfoLogicalUnit() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLun() {
        return lun;
    }

    public void setLun(String lun) {
        this.lun = lun;
    }

    public HostMultipathInfoPath[] getPath() {
        return path;
    }

    public void setPath(HostMultipathInfoPath[] path) {
        this.path = path;
    }
    /**
     * Reads one entry of the path array. It throws NullPointerException if the array was never
     * set, and ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public HostMultipathInfoPath getPath(int i) {
        return this.path[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array, so the whole array must first be set
     * with setPath(HostMultipathInfoPath[]).
     */
    public void setPath(int i, HostMultipathInfoPath path) {
        this.path[i] = path;
    }

    public HostMultipathInfoLogicalUnitPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(HostMultipathInfoLogicalUnitPolicy policy) {
        this.policy = policy;
    }        

    /**
     * Matches only an object of exactly the same runtime class, so a subclass instance never
     * equals a base instance. Each field must be null on both sides or equal, the path arrays are
     * compared entry by entry with Arrays.equals, and the DynamicData state must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostMultipathInfoLogicalUnit other = (HostMultipathInfoLogicalUnit) obj;
        return ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
            this.key.equals(other.getKey()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
            this.id.equals(other.getId()))) &&
            ((this.lun==null && other.getLun()==null) || 
             (this.lun!=null &&
            this.lun.equals(other.getLun()))) &&
            super.equals(obj) &&
            ((this.path==null && other.getPath()==null) || 
             (this.path!=null &&
            Arrays.equals(this.path, other.getPath()))) &&
            ((this.policy==null && other.getPolicy()==null) || 
             (this.policy!=null &&
            this.policy.equals(other.getPolicy())));
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; int overflow
        // wraps silently, which does not matter for hashing.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getLun() != null) {
            _hashCode += getLun().hashCode();
        }
        // Adds the hash of each non-null path entry that is not itself an array, so equal arrays
        // give equal sums. For example, entries hashing to 5 and 7 add 12, while a null array or
        // null entries add nothing.
        if (getPath() != null) {
            for (int i=0;
                 i<Array.getLength(getPath());
                 i++) {
                Object obj = Array.get(getPath(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPolicy() != null) {
            _hashCode += getPolicy().hashCode();
        }
        return _hashCode;
    }
}
