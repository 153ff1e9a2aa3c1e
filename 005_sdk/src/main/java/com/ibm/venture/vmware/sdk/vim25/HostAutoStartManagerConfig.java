/*
 * Holds a single AutoStartDefaults and an array of AutoStartPowerInfo entries, with whole-array
 * and indexed accessors for the array. equals and hashCode combine both fields with the
 * DynamicData parent state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAutoStartManagerConfig extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    public HostAutoStartManagerConfig() {
    }

    /**
     * A single optional object. The setter stores the reference as given.
     */
    private AutoStartDefaults defaults;

    /**
     * Get defaults value for this HostAutoStartManagerConfig.
     * 
     * @return defaults
     */
    public AutoStartDefaults getDefaults() {
        return defaults;
    }


    /**
     * Set defaults value for this HostAutoStartManagerConfig.
     * 
     * @param defaults
     */
    public void setDefaults(AutoStartDefaults defaults) {
        this.defaults = defaults;
    }

    /**
     * The array reference is stored and returned without copying, so a caller's later edits show
     * up in this bean.
     */
    private AutoStartPowerInfo[] powerInfo;

    /**
     * Get powerInfo value for this HostAutoStartManagerConfig.
     * 
     * @return powerInfo
     */
    public AutoStartPowerInfo[] getPowerInfo() {
        return powerInfo;
    }


    /**
     * Set powerInfo value for this HostAutoStartManagerConfig.
     * 
     * @param powerInfo
     */
    public void setPowerInfo(AutoStartPowerInfo[] powerInfo) {
        this.powerInfo = powerInfo;
    }

    /**
     * The indexed accessors throw NullPointerException while powerInfo is null, and
     * ArrayIndexOutOfBoundsException for an index outside the array. They never resize it.
     */
    public AutoStartPowerInfo getPowerInfo(int i) {
        return powerInfo[i];
    }

    public void setPowerInfo(int i, AutoStartPowerInfo struct_) {
        powerInfo[i] = struct_;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        HostAutoStartManagerConfig other = (HostAutoStartManagerConfig) obj;
        // Each field must match on its own. defaults matches when both are null or when equals
        // holds, and powerInfo matches when both are null or when Arrays.equals holds. A null
        // field never matches a non-null one, so a null array and an empty array differ.
        return 
            ((this.defaults==null && other.getDefaults()==null) || 
             (this.defaults!=null &&
              this.defaults.equals(other.getDefaults()))) &&
            ((this.powerInfo==null && other.getPowerInfo()==null) || 
             (this.powerInfo!=null &&
              java.util.Arrays.equals(this.powerInfo, other.getPowerInfo())));
    }

    /**
     * Adds the parent hash, the hash of defaults when it is not null, and the sum of non-null,
     * non-array entry hashes. For example, defaults hashing to 5 and entries hashing to 2 and 3
     * add 10 to the parent hash. Since order does not count in that sum, reordered arrays collide.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDefaults() != null) {
            _hashCode += getDefaults().hashCode();
        }
        if (getPowerInfo() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPowerInfo());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPowerInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

} // class HostAutoStartManagerConfig
