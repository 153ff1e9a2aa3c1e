/*
 * Deserialization holder for InvalidController. The controller key is set here, while the property
 * and device index are set through the inherited proxy setters. convert() gathers all of them into
 * one fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidController_DeserProxy extends InvalidDeviceSpec_DeserProxy {
    private int controllerKey;

    public int getControllerKey() {
        return controllerKey;
    }

    public void setControllerKey(int controllerKey) {
        this.controllerKey = controllerKey;
    }

    /**
     * Compares controllerKey first, then defers to InvalidDeviceSpec_DeserProxy for the device
     * index and property.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidController_DeserProxy other = (InvalidController_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.controllerKey == other.getControllerKey();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getControllerKey()).hashCode();
        return _hashCode;
    }

    /**
     * The argument order must match the InvalidController constructor: dynamic type, properties,
     * property, device index and then controller key.
     */
    public java.lang.Object convert() {
        return new InvalidController(getDynamicType(), getDynamicProperty(), getProperty(), getDeviceIndex(), getControllerKey());
    }
}
