/*
 * Option bean pairing an IntOption named devices with an array of supported device strings,
 * extending VirtualDeviceOption. equals demands the same runtime class and compares the array
 * element by element, then the parent fields, then devices. hashCode sums the parent hash, the
 * devices hash and the hash of each non-null string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VirtualControllerOption extends VirtualDeviceOption{

    private IntOption devices;
    private String[] supportedDevice;

    public IntOption getDevices() {
        return devices;
    }

    public void setDevices(IntOption devices) {
        this.devices = devices;
    }

    public String[] getSupportedDevice() {
        return supportedDevice;
    }

    public void setSupportedDevice(String[] supportedDevice) {
        this.supportedDevice = supportedDevice;
    }

    /**
     * Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException for an
     * index outside it; the indexed setter below behaves the same way.
     */
    public String getSupportedDevice(int i) {
        return supportedDevice[i];
    }

    public void setSupportedDevice(int i, String supportedDevice) {
        this.supportedDevice[i] = supportedDevice;
    }
    

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        boolean result = true;;
        VirtualControllerOption toCheck = (VirtualControllerOption)obj;
        
        // A null array matches only a null array. Arrays.equals checks the lengths, then compares
        // each pair of strings with equals, treating two null entries as equal.
        result = result && (((this.supportedDevice==null)&&(toCheck.getSupportedDevice()==null)) ||
                           ((this.supportedDevice!=null) && Arrays.equals(this.supportedDevice, toCheck.getSupportedDevice())));

        result = result && super.equals(obj);

        result = result && (((this.devices==null)&&(toCheck.getDevices()==null)) ||
                           ((this.devices!=null) && this.devices.equals(toCheck.getDevices())));

        return result;
    }

    public int hashCode() {
        int result = super.hashCode();
        if (getDevices() !=null) {
            result = result + getDevices().hashCode();
        }
        if (getSupportedDevice() !=null) {
            for (int i=0; i<Array.getLength(getSupportedDevice()); i++) {
                Object obj = Array.get(getSupportedDevice(), i);
                // Null entries add nothing, so {"a", null} hashes the same as {"a"} even though
                // equals tells them apart.
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
        return result;
    }
}
