/*
 * Holds a CPU count, a memory size and an array of VirtualDevice objects on top of DynamicData,
 * with value-based equals and hashCode combining these fields with the superclass's.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

@SuppressWarnings("serial")
public class VirtualHardware extends DynamicData {
	
	private int numCPU;
	private int memoryMB;
	private VirtualDevice[] device;
	
	/**
     * @return the numCPU
     */
    public int getNumCPU() {
        return numCPU;
    }
    
    /**
     * @param numCPU the numCPU to set
     */
    public void setNumCPU(int numCPU) {
        this.numCPU = numCPU;
    }
    
    /**
     * @return the memoryMB
     */
    public int getMemoryMB() {
        return memoryMB;
    }
    
    /**
     * @param memoryMB the memoryMB to set
     */
    public void setMemoryMB(int memoryMB) {
        this.memoryMB = memoryMB;
    }
    
    /**
     * @return the device
     */
    public VirtualDevice[] getDevice() {
        return device;
    }
    
    /**
     * @param device the device to set
     */
    public void setDevice(VirtualDevice[] device) {
        this.device = device;
    }
    
    /**
     * @return the device
     */
    public VirtualDevice getDevice(int index) {
        // Reads straight from the array: NullPointerException if none is set,
        // ArrayIndexOutOfBoundsException outside 0 to length-1.
        return device[index];
    }
    
    /**
     * @param device the device to set
     */
    public void setDevice(int index, VirtualDevice device) {
        // Overwrites one slot of the existing array; it cannot grow it, so the whole-array setter
        // must supply one long enough first.
        this.device[index] = device;
    }
    
    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Exact class match, so a subclass instance never equals a plain VirtualHardware even with
        // identical fields.
        if (obj.getClass() != this.getClass())
            return false;

        VirtualHardware other = (VirtualHardware) obj;

        boolean _equals = (((this.numCPU == other.getNumCPU()) && (this.memoryMB == other.getMemoryMB())));
        if (!_equals)
            return false;

        _equals = super.equals(other);
        if (!_equals)
            return false;

        // A null array matches only a null array; otherwise Arrays.equals needs equal length and
        // equal elements, nulls matching nulls.
        _equals = ((this.device == null && other.getDevice() == null) || (this.device != null && Arrays
                .equals(this.device, (other.getDevice()))));
        if (!_equals)
            return false;

        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // E.g. numCPU 2 and memoryMB 1024 add 1026 to the parent hash; int overflow just wraps.
        int _hashCode = super.hashCode() + this.getNumCPU() + this.getMemoryMB();

        if (getDevice() != null) {
            for (int i = 0; i < Array.getLength(getDevice()); i++) {
                Object obj = Array.get(getDevice(), i);
                if (obj != null && obj.getClass().isArray() == false) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
