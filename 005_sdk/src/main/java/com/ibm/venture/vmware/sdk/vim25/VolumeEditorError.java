/*
 * Customization fault with no fields of its own; the constructor passes all four fault values to
 * CustomizationFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VolumeEditorError extends CustomizationFault {

    public VolumeEditorError(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
