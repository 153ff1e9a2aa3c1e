/*
 * Event argument bean with a ManagedObjectReference profile and a name string. Equality requires
 * the same class, equal names, equal parent state and equal profiles, and hashCode sums the
 * matching parts.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileEventArgument
    extends com.ibm.venture.vmware.sdk.vim25.EventArgument
{
    /**
     * The profile attached to this event.
     */
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference profile;
    private String name;

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getProfile() {
        return profile;
    }

    public void setProfile(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference profile) {
        this.profile = profile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ProfileEventArgument other = (ProfileEventArgument) obj;
        // The name is checked before the parent's fields. Null names match only each other, so
        // null against "a" returns false here.
        if (!((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())))) return false;
        if (!super.equals(obj)) return false;
        boolean _equals;
        _equals = true && 
            ((this.profile==null && other.getProfile()==null) || 
             (this.profile!=null &&
              this.profile.equals(other.getProfile())));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and both field hashes, with 0 for null. Equal arguments give equal
        // sums, but different field values can still collide.
        return super.hashCode()
         + (getProfile() != null ? getProfile().hashCode() : 0)
         + (getName() != null ? getName().hashCode() : 0)
        ;
    }
}
