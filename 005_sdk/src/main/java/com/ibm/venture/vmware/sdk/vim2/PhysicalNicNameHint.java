/*
 * Hint that carries a network name string, with equality and hashing built on that name plus
 * whatever PhysicalNicHint compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysicalNicNameHint extends PhysicalNicHint {
    private String network;

    public PhysicalNicNameHint() {
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PhysicalNicNameHint other = (PhysicalNicNameHint) obj;
        boolean _equals;
        // The comparison is null-safe: two null names are equal, a null and a non-null name never
        // are, and otherwise String.equals decides.
        _equals = true && 
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(other.getNetwork())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, so the hash stays at the superclass value.
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        return _hashCode;
    }
}
