/*
 * Event that adds one optional serverName string to HostEvent. Equals and hashCode put that name
 * together with the parent's comparison, so events match only when both the parent state and the
 * server name agree. A null name is a legal value in both checks.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedAlreadyManagedEvent extends HostEvent {
    private String serverName;

    public HostCnxFailedAlreadyManagedEvent() {
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass with the same serverName is never equal,
        // and the comparison stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        HostCnxFailedAlreadyManagedEvent other = (HostCnxFailedAlreadyManagedEvent) obj;
        boolean _equals;
        // Two null names match, and null against a set name fails; otherwise String.equals
        // compares the text, so "a" and a separate "a" count as equal.
        _equals = true && 
            ((this.serverName==null && other.getServerName()==null) || 
             (this.serverName!=null &&
              this.serverName.equals(other.getServerName())));
        // The parent's equals must also pass; if it fails, the serverName check does not matter.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null serverName adds nothing to the parent's hash.
        if (getServerName() != null) {
            _hashCode += getServerName().hashCode();
        }
        return _hashCode;
    }
}
