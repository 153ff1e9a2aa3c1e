/*
 * Device-spec fault that adds a controller key to the property and device index held by
 * InvalidDeviceSpec. Each level of the hierarchy compares and hashes its own fields and then
 * defers to its parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidController extends InvalidDeviceSpec {
    private int controllerKey;

    public InvalidController(String dynamicType, DynamicProperty[] dynamicProperty, String property, int deviceIndex, int controllerKey) {
        super(dynamicType, dynamicProperty, property, deviceIndex);
        this.controllerKey = controllerKey;
    }

    public int getControllerKey() {
        return controllerKey;
    }

    /**
     * Each parent's equals repeats the class test on the same runtime class, so the whole chain
     * agrees on exact type.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidController other = (InvalidController) obj;
        boolean _equals;
        _equals = true && 
            this.controllerKey == other.getControllerKey();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // With controllerKey 1000, the hash is the parent hash, which already includes deviceIndex
        // and property, plus 1000.
        _hashCode += Integer.valueOf(getControllerKey()).hashCode();
        return _hashCode;
    }
}
