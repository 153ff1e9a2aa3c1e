/*
 * VM-config fault that adds an int device index to the property held by InvalidVmConfig. The index
 * is fixed at construction. Equality and hashing add it on top of the parent's checks.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDeviceSpec extends InvalidVmConfig {
    private int deviceIndex;

    public InvalidDeviceSpec(String dynamicType, DynamicProperty[] dynamicProperty, String property, int deviceIndex) {
        super(dynamicType, dynamicProperty, property);
        this.deviceIndex = deviceIndex;
    }

    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * Exact class match is required, so an InvalidController with equal fields is never equal to a
     * plain InvalidDeviceSpec.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidDeviceSpec other = (InvalidDeviceSpec) obj;
        boolean _equals;
        _equals = true && 
            this.deviceIndex == other.getDeviceIndex();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A device index of 3 adds 3 to the parent hash, since Integer hashes to its own value.
        _hashCode += Integer.valueOf(getDeviceIndex()).hashCode();
        return _hashCode;
    }
}
