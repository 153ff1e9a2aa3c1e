/*
 * A data bean that holds auto-start defaults and an array of power settings, with equals and
 * hashCode based on field values and built on top of DynamicData's versions. The array setter
 * stores the caller's reference, and the indexed accessors read and write that same array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public  class HostAutoStartManagerConfig
	extends DynamicData{
    private AutoStartDefaults defaults;
    private AutoStartPowerInfo[] powerInfo;

    public AutoStartDefaults getDefaults() {
        return defaults;
    }

    public void setDefaults(AutoStartDefaults defaults) {
        this.defaults = defaults;
    }

    public AutoStartPowerInfo[] getPowerInfo() {
        return powerInfo;
    }

    public void setPowerInfo(AutoStartPowerInfo[] powerInfo) {
        this.powerInfo = powerInfo;
    }public AutoStartPowerInfo getPowerInfo(int index) {
        // setPowerInfo(array) must be called first: a null array throws NullPointerException, and
        // an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return this.powerInfo[index];
    }

    public void setPowerInfo(int index, AutoStartPowerInfo powerInfo) {
        // Writes into the existing array and never grows it, so the same bounds and null rules
        // apply.
        this.powerInfo[index] = powerInfo;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass is never equal to this one.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) { return false; } HostAutoStartManagerConfig other = (HostAutoStartManagerConfig) obj;

        boolean _equals;
        // A field matches when both sides are null or when equals on this side returns true.
        // powerInfo is compared entry by entry with Arrays.equals, so two distinct arrays with
        // equal entries in the same order count as equal.
        _equals = true &&
                (this.defaults == null &&
                other.getDefaults() == null ||
                (this.defaults != null &&
                this.defaults.equals(other.getDefaults())))
            &&

                (this.powerInfo == null &&
                other.getPowerInfo() == null||
                (this.powerInfo != null) &&
                Arrays.equals(this.powerInfo, other.getPowerInfo()));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDefaults() != null) {
            _hashCode += getDefaults().hashCode();
        }
        if (getPowerInfo() != null) {
            // Adds the hash codes of the entries that are neither null nor arrays. For example,
            // entries hashing to 5 and 7 plus one null entry add 12 to the superclass hash.
            for (int i=0;
                 i< Array.getLength(getPowerInfo());
                 i++) {
                java.lang.Object obj = Array.get(getPowerInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
