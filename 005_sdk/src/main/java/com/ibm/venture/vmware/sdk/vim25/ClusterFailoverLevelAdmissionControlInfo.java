/*
 * Admission control info carrying a single int, the current failover level, which defaults to 0
 * until set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterFailoverLevelAdmissionControlInfo extends ClusterDasAdmissionControlInfo {
    private int currentFailoverLevel;

    public ClusterFailoverLevelAdmissionControlInfo() {
    }

    public int getCurrentFailoverLevel() {
        return currentFailoverLevel;
    }

    public void setCurrentFailoverLevel(int currentFailoverLevel) {
        this.currentFailoverLevel = currentFailoverLevel;
    }

    /**
     * Requires the exact same class and the superclass's equality before comparing the level with
     * ==.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterFailoverLevelAdmissionControlInfo other = (ClusterFailoverLevelAdmissionControlInfo) obj;
        return this.currentFailoverLevel == other.getCurrentFailoverLevel();
    }

    /**
     * The level adds its own value to the superclass hash; for example, level 1 adds 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getCurrentFailoverLevel());
        return _hashCode;
    }
}
