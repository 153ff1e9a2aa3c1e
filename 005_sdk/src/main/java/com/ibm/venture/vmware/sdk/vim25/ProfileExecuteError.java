/*
 * Reports one profile execution error as a property path plus a localizable message. Both may be
 * null, and both feed equality and hashing after the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExecuteError extends DynamicData {
    /**
     * A ProfilePropertyPath, so comparing two errors also compares their profile paths and policy
     * ids.
     */
    private ProfilePropertyPath path;
    private LocalizableMessage message;

    public ProfileExecuteError() {
    }

    public ProfilePropertyPath getPath() {
        return path;
    }

    public void setPath(ProfilePropertyPath path) {
        this.path = path;
    }

    public LocalizableMessage getMessage() {
        return message;
    }

    public void setMessage(LocalizableMessage message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileExecuteError other = (ProfileExecuteError) obj;
        // Two errors with a null path and a null message are equal whenever their inherited data
        // matches.
        return (this.path == null ? other.getPath() == null : this.path.equals(other.getPath()))
            && (this.message == null ? other.getMessage() == null : this.message.equals(other.getMessage()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPath());
        _hashCode += java.util.Objects.hashCode(getMessage());
        return _hashCode;
    }
}
