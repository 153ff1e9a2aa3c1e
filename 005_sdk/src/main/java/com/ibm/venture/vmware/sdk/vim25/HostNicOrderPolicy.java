/*
 * Holds two optional string arrays, the active and the standby adapter lists of a NIC team. Each
 * list has whole-array and per-index accessors. Equality and hashing are built from the array
 * contents together with DynamicData's own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This data object type describes the order policy of a NIC team.
 * 
 */
public class HostNicOrderPolicy extends DynamicData {
    /**
     * A null array means the list is absent; the whole-array setter stores the caller's array by
     * reference without copying it.
     */
    private String[] activeNic;

    private String[] standbyNic;

    public HostNicOrderPolicy() {
    }

    /**
     * List of active network adapters.
     */
    public String[] getActiveNic() {
        return this.activeNic;
    }

    public void setActiveNic(String[] activeNic) {
        this.activeNic = activeNic;
    }

    /**
     * Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException when
     * i is out of range; the indexed setter below cannot grow the array either.
     */
    public String getActiveNic(int i) {
        return this.activeNic[i];
    }

    public void setActiveNic(int i, String _value) {
        this.activeNic[i] = _value;
    }

    /**
     * List of standby network adapters.
     */
    public String[] getStandbyNic() {
        return this.standbyNic;
    }

    public void setStandbyNic(String[] standbyNic) {
        this.standbyNic = standbyNic;
    }

    public String getStandbyNic(int i) {
        return this.standbyNic[i];
    }

    public void setStandbyNic(int i, String _value) {
        this.standbyNic[i] = _value;
    }

    /**
     * Classes must match exactly, so an instance of a subclass is never equal to one of this
     * class.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        HostNicOrderPolicy other = (HostNicOrderPolicy) obj;
        boolean _equals;
        _equals = true
                && ((this.activeNic == null && other.getActiveNic() == null) || (this.activeNic != null && java.util.Arrays
                        .equals(this.activeNic, other.getActiveNic())))
                && ((this.standbyNic == null && other.getStandbyNic() == null) || (this.standbyNic != null && java.util.Arrays
                        .equals(this.standbyNic, other.getStandbyNic())));
        if (!_equals) {
            return false;
        }
        // Only after both lists match does equality depend on DynamicData's comparison.
        return super.equals(obj);
    }

    /**
     * Adds the hash of every non-null element of both lists to the parent hash, so order is
     * ignored: ["a","b"] and ["b","a"] hash alike even though equals tells them apart, which is
     * allowed, and equal arrays always give equal sums.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode += super.hashCode();
        if (getActiveNic() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getActiveNic()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getActiveNic(), i);
                // Null elements add nothing; a String element never satisfies isArray, so the
                // check only filters nulls here.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStandbyNic() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getStandbyNic()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStandbyNic(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
