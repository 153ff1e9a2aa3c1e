/*
 * Host event carrying one string, the datastore principal, with equality and hashing that add it
 * to what HostEvent compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DatastorePrincipalConfigured other = (DatastorePrincipalConfigured) obj;
        boolean _equals;
        // Two nulls count as equal, while a null on one side only makes the objects unequal.
        _equals = true && 
            ((this.datastorePrincipal==null && other.getDatastorePrincipal()==null) || 
             (this.datastorePrincipal!=null &&
              this.datastorePrincipal.equals(other.getDatastorePrincipal())));
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the string's hash to the parent's; a null principal adds nothing, so the result is the
     * same as the parent's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastorePrincipal() != null) {
            _hashCode += getDatastorePrincipal().hashCode();
        }
        return _hashCode;
    }
}
