/*
 * Bean for remote passthrough CD-ROM backing options that adds one BoolOption, exclusive, to the
 * inherited remote device options. equals and hashCode both fold exclusive into the superclass
 * result, so equal objects get equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemotePassthroughBackingOption extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceRemoteDeviceBackingOption {
    private com.ibm.venture.vmware.sdk.vim2.BoolOption exclusive;

    public com.ibm.venture.vmware.sdk.vim2.BoolOption getExclusive() {
        return exclusive;
    }

    public void setExclusive(com.ibm.venture.vmware.sdk.vim2.BoolOption exclusive) {
        this.exclusive = exclusive;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals this one, even
        // with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if(!super.equals(obj)) return false;

        VirtualCdromRemotePassthroughBackingOption other = (VirtualCdromRemotePassthroughBackingOption) obj;
        
        // Two null exclusive values count as equal. Otherwise this.exclusive decides through its
        // own equals.
        boolean _equals = true &&
            (this.exclusive == null && other.getExclusive() == null || (this.exclusive != null && this.exclusive.equals(other.getExclusive())));
        if (!_equals) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Adds the hash of exclusive to the superclass hash; a null exclusive adds nothing.
        int _hashCode = super.hashCode();
        if (getExclusive() != null) {
            _hashCode += getExclusive().hashCode();
        }

        return _hashCode;
    }

}
