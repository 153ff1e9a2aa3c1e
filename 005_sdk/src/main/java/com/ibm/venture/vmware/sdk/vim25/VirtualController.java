/*
 * Bean for a virtual controller: a bus number plus an int array of device values, on top of the
 * VirtualDevice fields. equals requires the exact same runtime class. hashCode adds the parent
 * hash, the bus number and each array element, so equal beans hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VirtualController extends VirtualDevice{
    private int busNumber;
    private int[] device;

    public int getBusNumber() {
        return busNumber;
    }

    public void setBusNumber(int busNumber) {
        this.busNumber = busNumber;
    }

    public int[] getDevice() {
        return device;
    }

    public void setDevice(int[] device) {
        this.device = device;
    }

    /**
     * Throws NullPointerException if the array was never set and ArrayIndexOutOfBoundsException
     * for i outside it. The indexed setter below behaves the same way.
     */
    public int getDevice(int i) {
        return device[i];
    }

    public void setDevice(int i, int device) {
        this.device[i] = device;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        boolean result = true;;
        VirtualController toCheck = (VirtualController)obj;
        
        result = result && (this.busNumber == toCheck.getBusNumber());

        result = result && super.equals(obj);

        // Two null arrays count as equal, while a null and a non-null array do not. Arrays.equals
        // compares length and then each pair of ints.
        result = result && (((this.device==null)&&(toCheck.getDevice()==null)) ||
                           ((this.device!=null) && Arrays.equals(this.device, toCheck.getDevice())));

        return result;
    }

    public int hashCode() {
        int result = super.hashCode();
        result = result + getBusNumber();

        if (getDevice() !=null) {
            // Each element is boxed to an Integer whose hash is its value. For busNumber 1 with
            // devices {2, 3}, the result is the parent hash plus 6.
            for (int i=0; i<Array.getLength(getDevice()); i++) {
                Object obj = Array.get(getDevice(), i);
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
      return result;
    }

}
