/*
 * Event bean that adds one optional profile argument to HostEvent, with equality and hashing that
 * include it on top of the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileAppliedEvent extends  com.ibm.venture.vmware.sdk.vim25.HostEvent  {
    public HostProfileAppliedEvent() {
    }

    private  com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument profile;

    public  com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument getProfile() {
        return profile;
    }

    public void setProfile( com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument profile) {
        this.profile = profile;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only the exact same runtime class can match, so a subclass instance never equals this
        // one even with identical fields.
        if ((obj.getClass()) != (this.getClass())) return false;
        if (!  super.equals(obj))
            return false;
        HostProfileAppliedEvent other = (HostProfileAppliedEvent) obj;
        boolean _equals;
        // Two null profiles count as equal; a null on just one side makes the events unequal.
        _equals = 
            ((this.profile==null) && (other.getProfile()==null)) || 
             ((this.profile!=null) &&
              this.profile.equals(other.getProfile()));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if ( getProfile() != null) {
            _hashCode += getProfile().hashCode();
        }
        return _hashCode;
    }

}
