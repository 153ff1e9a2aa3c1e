/*
 * Pairs a managed object reference key with host mount information on top of the inherited dynamic
 * data fields, and defines equality and hashing over both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreHostMount extends DynamicData {

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference key;

    private com.ibm.venture.vmware.sdk.vim2.HostMountInfo mountInfo;

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getKey() {
        return this.key;
    }

    public void setKey(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference key) {
        this.key = key;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostMountInfo getMountInfo() {
        return this.mountInfo;
    }

    public void setMountInfo(com.ibm.venture.vmware.sdk.vim2.HostMountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }

    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal to a
        // plain DatastoreHostMount.
        if (value.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(value)) {
            return false;
        }
        DatastoreHostMount obj = (DatastoreHostMount) value;
        boolean _equals;
        // Each field matches when both sides are null or when equals on this side returns true; a
        // mismatch on key short-circuits before mountInfo is compared.
        _equals = true && 
            ((this.key == null && obj.getKey() == null) || 
             (this.key != null &&
              this.key.equals(obj.getKey())))
            && 
            ((this.mountInfo == null && obj.getMountInfo() == null) || 
             (this.mountInfo != null &&
              this.mountInfo.equals(obj.getMountInfo())));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field, and int overflow wraps
        // silently. For example, a super hash of 100, a key hash of 5 and a null mountInfo give
        // 105.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getMountInfo() != null) {
            _hashCode += getMountInfo().hashCode();
        }
        return _hashCode;
    }
}
