/*
 * Extends HostDatastoreConnectInfo with a single nullable newDatastoreName string, read and
 * written through a plain getter and setter.
 */
package com.ibm.venture.vmware.sdk.vim2;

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
     * Equal only for exactly the same runtime class, with agreeing superclass state and names that
     * are both null or equal by String.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDatastoreExistsConnectInfo other = (HostDatastoreExistsConnectInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.newDatastoreName==null && other.getNewDatastoreName()==null) || 
             (this.newDatastoreName!=null &&
              this.newDatastoreName.equals(other.getNewDatastoreName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the name's hash only when it is set, so a null
        // name contributes nothing.
        int _hashCode = super.hashCode();
        if (getNewDatastoreName() != null) {
            _hashCode += getNewDatastoreName().hashCode();
        }
        return _hashCode;
    }
}
