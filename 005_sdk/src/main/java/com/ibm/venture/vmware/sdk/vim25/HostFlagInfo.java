/*
 * Wraps a single optional flag in a DynamicData object whose equality and hash also depend on the
 * inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFlagInfo extends DynamicData {
    /**
     * Boxed, so it has three states: null when unset, TRUE and FALSE. equals keeps null apart from
     * FALSE.
     */
    private Boolean backgroundSnapshotsEnabled;

    public HostFlagInfo() {
    }

    public Boolean getBackgroundSnapshotsEnabled() {
        return backgroundSnapshotsEnabled;
    }

    public void setBackgroundSnapshotsEnabled(Boolean backgroundSnapshotsEnabled) {
        this.backgroundSnapshotsEnabled = backgroundSnapshotsEnabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostFlagInfo other = (HostFlagInfo) obj;
        return (this.backgroundSnapshotsEnabled == null ? other.getBackgroundSnapshotsEnabled() == null : this.backgroundSnapshotsEnabled.equals(other.getBackgroundSnapshotsEnabled()));
    }

    /**
     * Null adds 0, TRUE adds 1231 and FALSE adds 1237 to the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getBackgroundSnapshotsEnabled());
        return _hashCode;
    }
}
