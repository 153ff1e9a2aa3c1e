/*
 * Mutable HostEvent bean carrying one extra string, datastorePrincipal, with value equality
 * layered on top of HostEvent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastorePrincipalConfigured extends HostEvent {
    private String datastorePrincipal;

    public DatastorePrincipalConfigured() {
    }

    public String getDatastorePrincipal() {
        return datastorePrincipal;
    }

    public void setDatastorePrincipal(String datastorePrincipal) {
        this.datastorePrincipal = datastorePrincipal;
    }

    /**
     * Equal only for the same runtime class, equal inherited state and equal principals, where two
     * nulls match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastorePrincipalConfigured other = (DatastorePrincipalConfigured) obj;
        return (this.datastorePrincipal == null ? other.getDatastorePrincipal() == null : this.datastorePrincipal.equals(other.getDatastorePrincipal()));
    }

    /**
     * Parent hash plus the principal's hash (0 for null), so equal events hash the same.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDatastorePrincipal());
        return _hashCode;
    }
}
