/*
 * Holds a target transport's iSCSI name, alias and list of addresses as a plain data bean
 * extending HostTargetTransport. Its equals and hashCode compare by value and also take in the
 * superclass's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Arrays;

public class HostInternetScsiTargetTransport
    extends HostTargetTransport {
    public HostInternetScsiTargetTransport() {
    }

    private String IScsiName;
    private String IScsiAlias;
    private String[] address;

    public String getIScsiName() {
        return this.IScsiName;
    }

    public void setIScsiName(String IScsiName) {
        this.IScsiName = IScsiName;
    }

    public String getIScsiAlias() {
        return this.IScsiAlias;
    }

    public void setIScsiAlias(String IScsiAlias) {
        this.IScsiAlias = IScsiAlias;
    }

    public String[] getAddress() {
        return this.address;
    }

    /**
     * Stores the caller's array itself rather than a copy, so later writes by the caller show
     * through this bean.
     */
    public void setAddress(String[] address) {
        this.address = address;
    }

    /**
     * Indexed access needs a non-null address array and an index within its length; otherwise the
     * array access throws.
     */
    public String getAddress(int i) {
        return this.address[i];
    }

    public void setAddress(int i, String address) {
        this.address[i] = address;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires exactly the same runtime class, so a subclass instance never equals an instance
        // of this class.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        HostInternetScsiTargetTransport other =
            (HostInternetScsiTargetTransport)obj;
        boolean _equals;
        // Each field matches when both sides are null or both are equal, and address is compared
        // element by element with Arrays.equals. The superclass check runs only after all three
        // pass.
        _equals =
                ((this.IScsiName == null && other.getIScsiName() == null) ||
                 (this.IScsiName != null && this.IScsiName.equals(other.getIScsiName()))) &&
                ((this.IScsiAlias == null && other.getIScsiAlias() == null) ||
                 (this.IScsiAlias != null && this.IScsiAlias.equals(other.getIScsiAlias()))) &&
                ((this.address == null && other.getAddress() == null) ||
                 (this.address != null && Arrays.equals(this.address, other.getAddress())));
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is the superclass hash plus the two string hashes plus the hash of each
        // non-null address entry. For example, address {"a", null} adds only "a".hashCode(). The
        // sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        if (getIScsiName() != null) {
            _hashCode += getIScsiName().hashCode();
        }
        if (getIScsiAlias() != null) {
            _hashCode += getIScsiAlias().hashCode();
        }
        if (getAddress() != null) {
            for (int i = 0;
                                        i < java.lang.reflect.Array.getLength(getAddress()); i++) {
                java.lang.Object obj =
                    java.lang.reflect.Array.get(getAddress(), i);
                if (!(obj == null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
