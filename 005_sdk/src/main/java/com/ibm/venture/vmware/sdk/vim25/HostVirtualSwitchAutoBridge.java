/*
 * Bean that adds an array of excluded NIC device names to HostVirtualSwitchBridge, with
 * whole-array and indexed accessors and equals and hashCode based on the array contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchAutoBridge  extends HostVirtualSwitchBridge {

    private String[] excludedNicDevice;

    public String[] getExcludedNicDevice() {
        return this.excludedNicDevice;
    }

    public void setExcludedNicDevice(String[] excludedNicDevice) {
        this.excludedNicDevice = excludedNicDevice;
    }

    /**
     * Reads the stored array directly, so a null array or an out-of-range index throws.
     */
    public String getExcludedNicDevice(int i) {
        return this.excludedNicDevice[i];
    }

    /**
     * Writes into the existing array; it never creates or grows it.
     */
    public void setExcludedNicDevice(int i, String _value) {
        this.excludedNicDevice[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass is never equal to this type
        // even when it holds the same data.
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitchAutoBridge other = (HostVirtualSwitchAutoBridge) obj;

        // Two null arrays count as equal. Otherwise Arrays.equals compares length and each element
        // in turn, and the superclass fields must match as well.
        boolean _equals = super.equals(obj) &&
            ((this.excludedNicDevice==null && other.getExcludedNicDevice()==null) || 
             (this.excludedNicDevice!=null &&
              java.util.Arrays.equals(this.excludedNicDevice, other.getExcludedNicDevice())))
            ;
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getExcludedNicDevice() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getExcludedNicDevice());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getExcludedNicDevice(), i);
                // Null entries add nothing, so {"a", null} hashes like {"a"}. The sum ignores
                // order, so {"a","b"} and {"b","a"} get the same hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
