/*
 * Lease information: two managed object references, device URL and datastore host map arrays, a
 * total disk capacity and a timeout. Equality and hashing extend the DynamicData base over all six
 * fields, with the arrays compared by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HttpNfcLeaseInfo extends DynamicData {
    private ManagedObjectReference lease;
    private ManagedObjectReference entity;
    private HttpNfcLeaseDeviceUrl[] deviceUrl;
    /**
     * A long, so capacities beyond 2^31 - 1 KB fit; like the int timeout, it reads 0 when never
     * set.
     */
    private long totalDiskCapacityInKB;
    private int leaseTimeout;
    private HttpNfcLeaseDatastoreLeaseInfo[] hostMap;

    public HttpNfcLeaseInfo() {
    }

    public ManagedObjectReference getLease() {
        return lease;
    }

    public void setLease(ManagedObjectReference lease) {
        this.lease = lease;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    /**
     * Returns the held array itself, so a caller's edits to its entries change this object's
     * equality and hash.
     */
    public HttpNfcLeaseDeviceUrl[] getDeviceUrl() {
        return deviceUrl;
    }

    public void setDeviceUrl(HttpNfcLeaseDeviceUrl[] deviceUrl) {
        this.deviceUrl = deviceUrl;
    }

    public long getTotalDiskCapacityInKB() {
        return totalDiskCapacityInKB;
    }

    public void setTotalDiskCapacityInKB(long totalDiskCapacityInKB) {
        this.totalDiskCapacityInKB = totalDiskCapacityInKB;
    }

    public int getLeaseTimeout() {
        return leaseTimeout;
    }

    public void setLeaseTimeout(int leaseTimeout) {
        this.leaseTimeout = leaseTimeout;
    }

    public HttpNfcLeaseDatastoreLeaseInfo[] getHostMap() {
        return hostMap;
    }

    public void setHostMap(HttpNfcLeaseDatastoreLeaseInfo[] hostMap) {
        this.hostMap = hostMap;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HttpNfcLeaseInfo other = (HttpNfcLeaseInfo) obj;
        // References compare through their own equals, arrays entry by entry in order, and a null
        // value equals only null.
        return (this.lease == null ? other.getLease() == null : this.lease.equals(other.getLease()))
            && (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()))
            && java.util.Arrays.equals(this.deviceUrl, other.getDeviceUrl())
            && this.totalDiskCapacityInKB == other.getTotalDiskCapacityInKB()
            && this.leaseTimeout == other.getLeaseTimeout()
            && java.util.Arrays.equals(this.hostMap, other.getHostMap());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getLease());
        _hashCode += java.util.Objects.hashCode(getEntity());
        _hashCode += java.util.Arrays.hashCode(getDeviceUrl());
        // Long.hashCode folds the high and low 32 bits together, so a capacity of 4294967297 KB,
        // which is 2^32 + 1, hashes to 0 as 1 ^ 1.
        _hashCode += java.util.Objects.hashCode(getTotalDiskCapacityInKB());
        _hashCode += java.util.Objects.hashCode(getLeaseTimeout());
        _hashCode += java.util.Arrays.hashCode(getHostMap());
        return _hashCode;
    }
}
