/*
 * Holds the power policy a system is currently using, as a single reference that may be null.
 * Equality and hashing add this reference to the DynamicData parent's results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PowerSystemInfo extends DynamicData {
	private HostPowerPolicy currentPolicy;

    public PowerSystemInfo() {
    }

    public HostPowerPolicy getCurrentPolicy() {
        return currentPolicy;
    }

    public void setCurrentPolicy(HostPowerPolicy currentPolicy) {
        this.currentPolicy = currentPolicy;
    }

    /**
     * The parent's fields are checked before currentPolicy, and the classes must match exactly.
     * Two null policies count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        _equals = super.equals(obj);
        if (_equals == false)
            return false;
        PowerSystemInfo other = (PowerSystemInfo) obj;
        boolean _tmp = 
            (
             ((currentPolicy==null) && (other.getCurrentPolicy()==null)) || 
            (currentPolicy!=null &&
            currentPolicy.equals(other.getCurrentPolicy())));
           if (_tmp == false)
               return false;
        return true;

    }

    /**
     * The parent's hash plus the policy's hash, or the parent's hash alone when no policy is set.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCurrentPolicy() != null) {
            _hashCode += getCurrentPolicy().hashCode();
        }
        return _hashCode;
    }

}
