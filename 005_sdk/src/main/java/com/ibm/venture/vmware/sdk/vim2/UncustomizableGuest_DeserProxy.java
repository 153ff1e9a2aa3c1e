/*
 * Settable counterpart of UncustomizableGuest. The guest OS value is set on it like any bean
 * property, and convert then passes that value, together with the inherited dynamic type and
 * dynamic properties, to the fault's constructor. equals and hashCode compare the proxy's own
 * value on top of its parent's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UncustomizableGuest_DeserProxy extends CustomizationFault_DeserProxy {
    /**
     * Stays null until setUncustomizableGuestOS is called; convert passes it on as it is, so a
     * fault built before it is set carries null.
     */
    private String uncustomizableGuestOS;

    public String getUncustomizableGuestOS() {
        return uncustomizableGuestOS;
    }

    public void setUncustomizableGuestOS(String uncustomizableGuestOS) {
        this.uncustomizableGuestOS = uncustomizableGuestOS;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UncustomizableGuest_DeserProxy other = (UncustomizableGuest_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.uncustomizableGuestOS==null && other.getUncustomizableGuestOS()==null) || 
             (this.uncustomizableGuestOS!=null &&
              this.uncustomizableGuestOS.equals(other.getUncustomizableGuestOS())));
        // Equality also depends on the parent proxy's fields, so matching guest OS values are not
        // enough on their own.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing to the parent's hash.
        if (getUncustomizableGuestOS() != null) {
            _hashCode += getUncustomizableGuestOS().hashCode();
        }
        return _hashCode;
    }

    /**
     * Each call builds a new fault from the proxy's values at that moment; later setter calls do
     * not change faults already returned.
     */
    public java.lang.Object convert() {
        return new UncustomizableGuest(getDynamicType(), getDynamicProperty(), getUncustomizableGuestOS());
    }
}
