/*
 * Event bean that adds a single profile argument to the fields inherited from HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostComplianceCheckedEvent extends HostEvent  {

	private ProfileEventArgument profile;
    
    public ProfileEventArgument getProfile() {
        return this.profile;
    }

    public void setProfile(ProfileEventArgument profile) {
        this.profile = profile;
    }
    
    public boolean equals(Object obj) {

        if (obj == null) return false;
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class.
        if (obj.getClass() != this.getClass()) return false;

        if (!super.equals(obj)) {
            return false;
        }
        
        HostComplianceCheckedEvent other = (HostComplianceCheckedEvent) obj;
        
        // Two null profiles count as equal. A null profile on only one side makes the events
        // unequal.
        return 
          ((this.profile==null && other.getProfile()==null) || 
           (this.profile!=null &&
            this.profile.equals(other.getProfile())));
    }
    
    public int hashCode() {

        int _hashCode = super.hashCode();

        // A null profile adds nothing, so a null profile and an equal profile both keep the hash
        // consistent with equals.
        if (getProfile() != null) {
            _hashCode += getProfile().hashCode();
        }
        
        return _hashCode;
    }
}
