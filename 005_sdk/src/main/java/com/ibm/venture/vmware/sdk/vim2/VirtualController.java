/*
 * Data object that extends VirtualDevice with a bus number and an int array of device entries; its
 * equals and hashCode also fold in the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualController extends VirtualDevice {
    private int busNumber;

    private int[] device;

    public VirtualController() {
    }

    public int getBusNumber() {
        return busNumber;
    }

    public void setBusNumber(int busNumber) {
        this.busNumber = busNumber;
    }

    public int[] getDevice() {
        return this.device;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through.
     */
    public void setDevice(int[] device) {
        this.device = device;
    }

    public int getDevice(int i) {
        return this.device[i];
    }

    public void setDevice(int i, int value) {
        this.device[i] = value;
    }

    public boolean equals(Object obj) {
        if ( obj == null ) return false;
        // Requires an exact class match, so a subclass instance never equals a plain
        // VirtualController.
        if ( obj.getClass() != this.getClass() ) return false;
        VirtualController other = (VirtualController) obj;
    boolean _equals;
        _equals = true && 
            ((this.busNumber == other.getBusNumber())) &&
            super.equals(obj) &&
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              java.util.Arrays.equals(this.device, other.getDevice())));
        return _equals;
    }

    public int hashCode() {
    int _hashCode = super.hashCode();
        _hashCode += getBusNumber();
        if (getDevice() != null) {
            // Array.get boxes each int to an Integer, which is never null or an array, so every
            // value is added. For example, busNumber 1 with device {2, 3} adds 1 + 2 + 3 = 6 to
            // the parent hash, the same as device {3, 2}.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDevice());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDevice(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
