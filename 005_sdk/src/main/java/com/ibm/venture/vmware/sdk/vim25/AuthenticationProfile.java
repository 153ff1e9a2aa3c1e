/*
 * Holds an optional ActiveDirectoryProfile on top of ApplyProfile, with equals and hashCode that
 * extend the superclass versions by this one field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthenticationProfile
    extends ApplyProfile
{
    private ActiveDirectoryProfile activeDirectory;

    public ActiveDirectoryProfile getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectoryProfile activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals an
        // AuthenticationProfile.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AuthenticationProfile other = (AuthenticationProfile) obj;
        boolean _equals;
        // Equal when both fields are null or this field equals the other's; a null here with a
        // non-null other gives false.
        _equals = 
            ((this.activeDirectory == null && other.getActiveDirectory() == null) || 
             (this.activeDirectory != null &&
              this.activeDirectory.equals(other.getActiveDirectory())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode;
        int _value;
        _hashCode = super.hashCode();
        // A null activeDirectory adds 0, leaving the superclass hash unchanged.
        if (getActiveDirectory() != null) {
            _value = getActiveDirectory().hashCode();
            _hashCode += _value;
        }
        return _hashCode;
    }
}
