/*
 * Adds three values to CannotAccessVmComponent: device, backing and connected. All three are set
 * only in the constructor. equals compares them null-safely and then defers to the parent.
 * hashCode adds their hashes to the parent's. The strings may be null, but connected is a
 * primitive and so always has a value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessVmDevice extends CannotAccessVmComponent {
    private String device;
    private String backing;
    private boolean connected;

    public CannotAccessVmDevice(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String device,
            String backing,
            boolean connected) {
        super(
                dynamicType,
                dynamicProperty,
                faultCause,
                faultMessage);
        this.device = device;
        this.backing = backing;
        this.connected = connected;
    }

    /**
     * Gets the device value for this CannotAccessVmDevice.
     */
    public String getDevice() {
        return device;
    }

    /**
     * Gets the backing value for this CannotAccessVmDevice.
     */
    public String getBacking() {
        return backing;
    }

    /**
     * Gets the connected value for this CannotAccessVmDevice.
     */
    public boolean isConnected() {
        return connected;
    }


    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        // An exact class match is required, so instances of subclasses such as CannotAccessVmDisk
        // never equal a plain CannotAccessVmDevice.
        if (obj.getClass() != this.getClass())
            return false;

        CannotAccessVmDevice other = (CannotAccessVmDevice) obj;

        if (!((this.device == null && other.getDevice() == null) || (this.device != null && this.device.equals(other.getDevice()))))
            return false;

        if (!((this.backing == null && other.getBacking() == null) || (this.backing != null && this.backing.equals(other.getBacking()))))
            return false;

        if (this.connected != other.isConnected())
            return false;

        // Unlike the subclasses, this checks its own fields first and the inherited state last.
        if (!super.equals(obj))
            return false;

        return true;
    }

    public int hashCode() {
        // The hashes are summed, and int addition wraps on overflow. Because addition is
        // order-free, swapping the device and backing strings gives the same hash.
        int myHash = super.hashCode();

        if (this.getDevice() != null) {
            myHash += this.getDevice().hashCode();
        }

        if (this.getBacking() != null) {
            myHash += this.getBacking().hashCode();
        }

        // Boolean.hashCode gives 1231 for true and 1237 for false, so connected always adds one of
        // these two values.
        myHash += new Boolean(this.isConnected()).hashCode();

        return myHash;
    }

}
