/*
 * Deserialization holder for InvalidDeviceSpec. It keeps a settable device index, which stays 0
 * when never set, and inherits the settable property. Subclass proxies reuse the index getter when
 * they build their own faults.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDeviceSpec_DeserProxy extends InvalidVmConfig_DeserProxy {
    private int deviceIndex;

    public int getDeviceIndex() {
        return deviceIndex;
    }

    public void setDeviceIndex(int deviceIndex) {
        this.deviceIndex = deviceIndex;
    }

    /**
     * Compares the index, then defers to InvalidVmConfig_DeserProxy for the property.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidDeviceSpec_DeserProxy other = (InvalidDeviceSpec_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.deviceIndex == other.getDeviceIndex();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getDeviceIndex()).hashCode();
        return _hashCode;
    }

    /**
     * Builds a plain InvalidDeviceSpec; subclasses override this so that each produces its own
     * fault kind.
     */
    public java.lang.Object convert() {
        return new InvalidDeviceSpec(getDynamicType(), getDynamicProperty(), getProperty(), getDeviceIndex());
    }
}
