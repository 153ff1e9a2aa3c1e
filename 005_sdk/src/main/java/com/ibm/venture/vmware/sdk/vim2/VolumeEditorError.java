/*
 * Fault type that passes its dynamic type and properties unchanged to CustomizationFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VolumeEditorError extends CustomizationFault {
    public VolumeEditorError(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
