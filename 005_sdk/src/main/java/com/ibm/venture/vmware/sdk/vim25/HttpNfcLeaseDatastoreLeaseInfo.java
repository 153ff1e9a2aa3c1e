/*
 * Holds a datastore key and an array of HttpNfcLeaseHostInfo entries, with equals and hashCode
 * that compare by value and also fold in DynamicData's own result. The indexed accessors read and
 * write straight into the current hosts array, so they need setHosts to have stored an array first
 * and an index within its length.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Lease information for a datastore transfer.
 */
public class HttpNfcLeaseDatastoreLeaseInfo extends DynamicData {

    /**
     * The datastore key.
     */
    private String datastoreKey;
    public String getDatastoreKey() {
        return this.datastoreKey;
    }
    public void setDatastoreKey(String datastoreKey) {
        this.datastoreKey = datastoreKey;
    }

    /**
     * Host information entries.
     */
    private com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo[] hosts;
    public com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo[] getHosts() {
        return this.hosts;
    }
    public void setHosts(com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo[] hosts) {
        this.hosts = hosts;
    }
    public com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo getHosts(int i) {
        // A null hosts array throws NullPointerException, and an index outside 0 to length-1
        // throws ArrayIndexOutOfBoundsException.
        return this.hosts[i];
    }
    public void setHosts(int i, com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo hosts) {
        this.hosts[i] = hosts;
    }


    public boolean equals(final java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo other = (com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo) obj;
        // Two null keys count as equal; a null on only one side makes the objects unequal.
        if (!(this.datastoreKey==null&&other.getDatastoreKey()==null ||this.datastoreKey != null && this.datastoreKey.equals(other.getDatastoreKey())))
            return false;
        if(!super.equals(obj)) return false;
        // Arrays.equals compares entries pairwise with equals, so both arrays need the same length
        // and equal entries in the same order; a null array equals only another null array.
        if (!(this.hosts==null &&other.getHosts()==null ||this.hosts != null && java.util.Arrays.equals( this.hosts,other.getHosts())))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        if (this.getDatastoreKey() != null) hash += this.getDatastoreKey().hashCode();
        if (this.getHosts() != null)
            for(int i=0; i< java.lang.reflect.Array.getLength(this.getHosts()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.getHosts(),i);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }
        return hash;
    }
}
