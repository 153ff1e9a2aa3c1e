/*
 * Holds four capability flags for a datastore system as a data bean that the _Ser and _Deser
 * classes write and fill through its accessors. Three flags are primitive booleans that default to
 * false. The fourth is a Boolean wrapper, so it can be null when the element was absent. equals
 * and hashCode combine these fields with the state that DynamicData compares and hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreSystemCapabilities extends DynamicData  {
    
    private boolean nfsMountCreationRequired;

    private boolean nfsMountCreationSupported;

    private boolean localDatastoreSupported;

    /**
     * Wrapper type, so null is a third state beside true and false; equals treats two nulls as
     * equal, and hashCode skips a null.
     */
    private Boolean vmfsExtentExpansionSupported;

    public boolean isNfsMountCreationRequired() {
        return nfsMountCreationRequired;
    }

    public void setNfsMountCreationRequired(boolean nfsMountCreationRequired) {
        this.nfsMountCreationRequired = nfsMountCreationRequired;
    }

    public boolean isNfsMountCreationSupported() {
        return nfsMountCreationSupported;
    }

    public void setNfsMountCreationSupported(boolean nfsMountCreationSupported) {
        this.nfsMountCreationSupported = nfsMountCreationSupported;
    }

    public boolean isLocalDatastoreSupported() {
        return localDatastoreSupported;
    }

    public void setLocalDatastoreSupported(boolean localDatastoreSupported) {
        this.localDatastoreSupported = localDatastoreSupported;
    }

    public Boolean getVmfsExtentExpansionSupported() {
        return vmfsExtentExpansionSupported;
    }

    public void setVmfsExtentExpansionSupported(Boolean vmfsExtentExpansionSupported) {
        this.vmfsExtentExpansionSupported = vmfsExtentExpansionSupported;
    }

    public boolean equals(Object obj) {
        if(obj == null) return false;
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // an instance of this class, even with matching fields.
        if (obj.getClass() != getClass())
            return false;
        HostDatastoreSystemCapabilities other = (HostDatastoreSystemCapabilities) obj;
        boolean _equals;
            _equals = 
            this.nfsMountCreationRequired == other.isNfsMountCreationRequired() && 
            this.nfsMountCreationSupported == other.isNfsMountCreationSupported() && 
            this.localDatastoreSupported == other.isLocalDatastoreSupported() && 
            ((this.vmfsExtentExpansionSupported==null && other.getVmfsExtentExpansionSupported()==null) || 
             (this.vmfsExtentExpansionSupported!=null &&
              this.vmfsExtentExpansionSupported.equals(other.getVmfsExtentExpansionSupported())));
        if (!_equals) return false;
        // All four fields match, so the answer now rests on the DynamicData comparison.
        return super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean hash codes are 1231 for true and 1237 for false. With all three flags false and
        // the wrapper null, the result is the super hash plus 3711. Because the terms are summed,
        // swapping values between two flags gives the same hash, though equals still tells the two
        // apart.
        _hashCode += new Boolean(isNfsMountCreationRequired()).hashCode();
        _hashCode += new Boolean(isNfsMountCreationSupported()).hashCode();
        _hashCode += new Boolean(isLocalDatastoreSupported()).hashCode();
        // A null wrapper adds nothing, which keeps hashing consistent with equals, where two nulls
        // compare equal.
        if (getVmfsExtentExpansionSupported() != null) {
            _hashCode += getVmfsExtentExpansionSupported().hashCode();
        }
        return _hashCode;
    }

}
