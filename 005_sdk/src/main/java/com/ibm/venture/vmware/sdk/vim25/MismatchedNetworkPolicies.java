/*
 * Immutable migration fault that holds a device string, a backing string and a connected flag
 * beside the MigrationFault data given to the parent constructor. Only the constructor sets
 * values. equals and hashCode extend the parent's versions with these three fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MismatchedNetworkPolicies
        extends MigrationFault
{

    private String device;

    private String backing;

    private boolean connected;

    public MismatchedNetworkPolicies(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String device, String backing, boolean connected) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.device = device;
        this.backing = backing;
        this.connected = connected;
    }

    /**
    * Get the device value for this MismatchedNetworkPolicies.
    *
    * @return device
    */
    public String getDevice() {
        return device;
    }

    /**
    * Get the backing value for this MismatchedNetworkPolicies.
    *
    * @return backing
    */
    public String getBacking() {
        return backing;
    }

    /**
    * Get the connected value for this MismatchedNetworkPolicies.
    *
    * @return connected
    */
    public boolean isConnected() {
        return connected;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // This is an exact class test, so an instance of a subclass never compares equal to this
        // class.
        if (obj.getClass() != this.getClass())
            return false;
        MismatchedNetworkPolicies srcFault = (MismatchedNetworkPolicies) obj;
        boolean equalsTmp = true;


        // Null-safe: two nulls match, and a null never matches a value.
        equalsTmp = equalsTmp && (((device == null) && (srcFault.getDevice() == null)) || ((device != null) && device.equals(srcFault.getDevice())));

        equalsTmp = equalsTmp && (((backing == null) && (srcFault.getBacking() == null)) || ((backing != null) && backing.equals(srcFault.getBacking())));

        equalsTmp = equalsTmp && (connected == srcFault.isConnected());


        // super.equals runs only after all three local fields match.
        return equalsTmp && super.equals(obj);
    }

    public int hashCode() {
        int hashTmp = 0;

        hashTmp = super.hashCode();
        hashTmp += getDevice() == null ? 0
            : getDevice().hashCode();
        hashTmp += getBacking() == null ? 0
            : getBacking().hashCode();
        // Boxing the flag adds the Boolean hash, 1231 for true and 1237 for false, so two faults
        // that differ only in connected have hashes 6 apart.
        hashTmp += new Boolean(isConnected()).hashCode();
        return hashTmp;
    }

}
