/*
 * Data bean pairing a managed object reference key with HostMountInfo, with value equality that
 * includes the DynamicData fields. equals rejects null, other classes and a failing super.equals,
 * then compares both fields null-safely. hashCode adds the non-null field hashes to the parent's
 * hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreHostMount extends DynamicData {
    private ManagedObjectReference key;
    private HostMountInfo mountInfo;
	
    public ManagedObjectReference getKey() {
        return key;
    }
	
    public void setKey(ManagedObjectReference key) {
        this.key = key;
    }

    public HostMountInfo getMountInfo() {
        return mountInfo;
    }
	
    public void setMountInfo(HostMountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }
	
    @Override
    public boolean equals(Object obj) {
        if(obj == null) { return false; }
	if(obj.getClass() != this.getClass()) { return false; }
	
	if(!super.equals(obj)) { return false; }
	
	DatastoreHostMount cmp = (DatastoreHostMount) obj;
	boolean ret = true;
	ret = ret && ((this.key == null && cmp.getKey() == null) || (this.key != null && this.key.equals(cmp.getKey())));
	ret = ret && ((this.mountInfo == null && cmp.getMountInfo() == null) || (this.mountInfo != null && this.mountInfo.equals(cmp.getMountInfo())));
	// Both field tests are chained with &&, so once ret is false the mountInfo comparison is
	// skipped.
	return ret;
    }
    
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        if(getKey() != null) { hash += getKey().hashCode(); }
        if(getMountInfo() != null) { hash += getMountInfo().hashCode(); }
	return hash;
    }
	
}
