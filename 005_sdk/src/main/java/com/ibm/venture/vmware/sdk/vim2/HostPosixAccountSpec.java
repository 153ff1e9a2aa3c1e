package com.ibm.venture.vmware.sdk.vim2;

/**
 * Account specification with Posix-specific settings.
 */
public class HostPosixAccountSpec extends HostAccountSpec {

    /**
     * Wrapper types let null mark a value as not set; both fields are described as optional in the
     * helper.
     */
    private java.lang.Integer posixId;
    private java.lang.Boolean shellAccess;

    public HostPosixAccountSpec() {
    }

    /**
     * Gets the posixId value for this HostPosixAccountSpec.
     * 
     * @return posixId
     */
    public java.lang.Integer getPosixId() {
        return posixId;
    }


    /**
     * Sets the posixId value for this HostPosixAccountSpec.
     * 
     * @param posixId
     */
    public void setPosixId(java.lang.Integer posixId) {
        this.posixId = posixId;
    }


    /**
     * Gets the shellAccess value for this HostPosixAccountSpec.
     * 
     * @return shellAccess
     */
    public java.lang.Boolean getShellAccess() {
        return shellAccess;
    }


    /**
     * Sets the shellAccess value for this HostPosixAccountSpec.
     * 
     * @param shellAccess
     */
    public void setShellAccess(java.lang.Boolean shellAccess) {
        this.shellAccess = shellAccess;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance never equals a subclass instance, even
        // one with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        
        HostPosixAccountSpec other = (HostPosixAccountSpec) obj;

        // Two null fields count as equal; null against non-null does not.
        if (!(((this.posixId == null && other.getPosixId() == null) || (this.posixId != null && this.posixId.equals(other.getPosixId())) ))) return false;
        if (!(((this.shellAccess == null && other.getShellAccess() == null) || (this.shellAccess != null && this.shellAccess.equals(other.getShellAccess())) ))) return false;
        if (!super.equals(obj)) return false;
        
        return true;
    }

    public int hashCode() {
        // Own field hashes are added to the parent's, and a null field adds nothing, so equal
        // objects still hash alike. For example, posixId 500 adds 500.
        int _hashCode = super.hashCode();
        if (getPosixId() != null) {
            _hashCode += getPosixId().hashCode();
        }
        if (getShellAccess() != null) {
            _hashCode += getShellAccess().hashCode();
        }
        
        return _hashCode;
    }

}
