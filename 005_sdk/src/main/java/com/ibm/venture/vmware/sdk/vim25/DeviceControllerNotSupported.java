/*
 * A fault value that adds a controller string to DeviceNotSupported. controller is set only by the
 * constructor, and equals and hashCode fold it into the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceControllerNotSupported extends DeviceNotSupported {
    private String controller;

    public DeviceControllerNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage,
                                        String device, String reason, String controller) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, reason);
        this.controller = controller;
    }

    /**
     * Gets the controller value for this DeviceControllerNotSupported.
     * 
     * @return controller
     */
    public String getController() {
        return controller;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so any other class, subclasses included, compares unequal.
        if (obj.getClass() != this.getClass()) return false;
        DeviceControllerNotSupported other = (DeviceControllerNotSupported) obj;

        boolean _equals;
        // Controller is compared first with a null-safe check. The parent's fields are compared
        // only if it matches.
        _equals =
            ((this.controller == null && other.getController() == null) ||
            (this.controller != null &&
            this.controller.equals(other.getController())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a null controller leaves the parent hash unchanged. Otherwise the string's
        // hash is added, and the sum wraps on int overflow.
        int total = super.hashCode();
        if (getController() != null) {
            total += getController().hashCode();
        }
        return total;
    }
}
