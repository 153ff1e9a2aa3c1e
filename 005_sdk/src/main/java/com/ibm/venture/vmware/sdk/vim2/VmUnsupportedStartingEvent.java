/*
 * Extends VmStartingEvent with a guestId string that takes part in equality and hashing. An
 * instance never equals a plain VmStartingEvent, because the class check needs identical runtime
 * classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUnsupportedStartingEvent extends VmStartingEvent {
    private String guestId;

    public VmUnsupportedStartingEvent() {
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmUnsupportedStartingEvent other = (VmUnsupportedStartingEvent) obj;
        boolean _equals;
        // Both null counts as a match; otherwise this guestId must be set and equal the other's.
        _equals = true && 
            ((this.guestId==null && other.getGuestId()==null) || 
             (this.guestId!=null &&
              this.guestId.equals(other.getGuestId())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getGuestId() != null) {
            _hashCode += getGuestId().hashCode();
        }
        return _hashCode;
    }
}
