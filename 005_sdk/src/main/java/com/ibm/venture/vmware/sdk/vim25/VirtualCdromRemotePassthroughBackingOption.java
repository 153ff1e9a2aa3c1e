/*
 * Data bean that adds one nullable exclusive setting, held as a BoolOption, to the fields of
 * VirtualDeviceRemoteDeviceBackingOption. Two instances are equal only when their inherited state
 * and their exclusive values both match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualCdromRemotePassthroughBackingOption extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceRemoteDeviceBackingOption  {
    /**
     * Null until it is set. The equals and hashCode methods treat null as its own value.
     */
    private com.ibm.venture.vmware.sdk.vim25.BoolOption exclusive;

    public VirtualCdromRemotePassthroughBackingOption() {
    }

    /**
     * Gets the exclusive value for this VirtualCdromRemotePassthroughBackingOption.
     * 
     * @return exclusive
     */
    public com.ibm.venture.vmware.sdk.vim25.BoolOption getExclusive() {
        return exclusive;
    }

    /**
     * Sets the exclusive value for this VirtualCdromRemotePassthroughBackingOption.
     * 
     * @param exclusive
     */
    public void setExclusive(com.ibm.venture.vmware.sdk.vim25.BoolOption exclusive) {
        this.exclusive = exclusive;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, not through instanceof, so an instance of a subclass
        // never equals this one.
        if (obj.getClass() != this.getClass()) return false;
        if(!super.equals(obj))
          return false;
        com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingOption other = (com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingOption) obj;
        boolean _equals;
        // A null exclusive matches only a null exclusive; otherwise BoolOption.equals decides. For
        // example, one side null and the other set gives false.
        _equals = true && 
            ((this.exclusive==null && other.getExclusive()==null) || 
             (this.exclusive!=null &&
              this.exclusive.equals(other.getExclusive())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the exclusive hash only when it is non-null, so
        // equal objects get equal hashes. The int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getExclusive() != null) {
            _hashCode += getExclusive().hashCode();
        }
        return _hashCode;
    }

}
