/*
 * Event bean that carries one ProfileEventArgument and folds it into the equality and hash rules
 * inherited from Event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileEvent
    extends com.ibm.venture.vmware.sdk.vim25.Event
{
    /**
     * The profile attached to this event.
     */
    private com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument profile;

    public com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument getProfile() {
        return profile;
    }

    public void setProfile(com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument profile) {
        this.profile = profile;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance never equals a ProfileEvent, even when the
        // fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileEvent other = (ProfileEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.profile==null && other.getProfile()==null) || 
             (this.profile!=null &&
              this.profile.equals(other.getProfile())));
        return _equals;
    }

    public int hashCode() {
        // A null profile adds 0, which keeps hashCode consistent with equals, where two null
        // profiles count as equal.
        return super.hashCode()
         + (getProfile() != null ? getProfile().hashCode() : 0)
        ;
    }
}
