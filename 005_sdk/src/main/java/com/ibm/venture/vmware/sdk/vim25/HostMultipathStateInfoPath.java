/*
 * Holds a name and a path state as a data record. Both are compared with null-safe string checks
 * and hashed after the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMultipathStateInfoPath extends DynamicData {
    private String name;
    private String pathState;

    public HostMultipathStateInfoPath() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPathState() {
        return pathState;
    }

    public void setPathState(String pathState) {
        this.pathState = pathState;
    }

    /**
     * The class must match exactly and the superclass must agree before the two strings are
     * compared. Null matches only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostMultipathStateInfoPath other = (HostMultipathStateInfoPath) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.pathState == null ? other.getPathState() == null : this.pathState.equals(other.getPathState()));
    }

    /**
     * The name and pathState hashes are simply added, so swapping the two values gives the same
     * hash; equals still tells the objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getPathState());
        return _hashCode;
    }
}
