/*
 * Extends HostDatastoreConnectInfo with one nullable new datastore name, used in equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreExistsConnectInfo extends HostDatastoreConnectInfo {
    private String newDatastoreName;

    public HostDatastoreExistsConnectInfo() {
    }

    public String getNewDatastoreName() {
        return newDatastoreName;
    }

    public void setNewDatastoreName(String newDatastoreName) {
        this.newDatastoreName = newDatastoreName;
    }

    /**
     * The exact-class check means this never equals a HostDatastoreNameConflictConnectInfo, even
     * though that class holds the same field with the same value.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostDatastoreExistsConnectInfo other = (HostDatastoreExistsConnectInfo) obj;
        return (this.newDatastoreName == null ? other.getNewDatastoreName() == null : this.newDatastoreName.equals(other.getNewDatastoreName()));
    }

    /**
     * A null name adds 0 to the parent hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNewDatastoreName());
        return _hashCode;
    }
}
