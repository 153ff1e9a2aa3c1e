/*
 * Holds the two string arrays of a network configuration result. It offers whole-array and
 * per-index accessors, plus value-based equals and hashCode that also fold in DynamicData's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetworkConfigResult extends DynamicData  {
    private String[] vnicDevice;
    private String[] consoleVnicDevice;

    public HostNetworkConfigResult() {
    }

    public String[] getVnicDevice() {
        return vnicDevice;
    }

    public void setVnicDevice(String[] vnicDevice) {
        this.vnicDevice = vnicDevice;
    }

    /**
     * The indexed accessors read and write the stored array in place. They need a non-null array
     * and an in-bounds index; otherwise they throw NullPointerException or
     * ArrayIndexOutOfBoundsException. The indexed setter never grows the array.
     */
    public String getVnicDevice(int i) {
        return this.vnicDevice[i];
    }

    public void setVnicDevice(int i, String value) {
        this.vnicDevice[i] = value;
    }

    public String[] getConsoleVnicDevice() {
        return consoleVnicDevice;
    }

    /**
     * The caller's array is stored by reference, so later changes the caller makes to it show
     * through the getters and in equals.
     */
    public void setConsoleVnicDevice(String[] consoleVnicDevice) {
        this.consoleVnicDevice = consoleVnicDevice;
    }

    public String getConsoleVnicDevice(int i) {
        return this.consoleVnicDevice[i];
    }

    public void setConsoleVnicDevice(int i, String value) {
        this.consoleVnicDevice[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing runtime classes means an instance of a subclass never equals a
        // HostNetworkConfigResult, even when all the arrays match.
        if (obj.getClass() != this.getClass()) return false;
        HostNetworkConfigResult other = (HostNetworkConfigResult) obj;
        // Each array matches when both sides are null, or when Arrays.equals holds element by
        // element. For example, {"vmk0"} equals {"vmk0"} but does not equal null. The parent's
        // equals is checked last.
        return
            ((this.vnicDevice == null && other.getVnicDevice() == null) ||
             (this.vnicDevice != null &&
                java.util.Arrays.equals(this.vnicDevice, other.getVnicDevice()))) &&
            ((this.consoleVnicDevice == null && other.getConsoleVnicDevice() == null) ||
             (this.consoleVnicDevice != null &&
                java.util.Arrays.equals(this.consoleVnicDevice, other.getConsoleVnicDevice()))) &&
            super.equals(obj);
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null element. Because this
        // is a plain sum, order does not matter: {"a","b"} and {"b","a"} hash the same, and null
        // entries add nothing.
        int _hashCode = super.hashCode();
        if (getVnicDevice() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVnicDevice());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getVnicDevice(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // consoleVnicDevice elements add into the same running sum. Moving a name from one array
        // to the other therefore leaves the hash unchanged.
        if (getConsoleVnicDevice() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConsoleVnicDevice());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getConsoleVnicDevice(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
