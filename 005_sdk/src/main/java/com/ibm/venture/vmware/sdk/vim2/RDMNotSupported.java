/*
 * Device-not-supported fault kind that adds no fields and passes all constructor arguments to
 * DeviceNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMNotSupported extends DeviceNotSupported {
    public RDMNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, String device) {
        super(dynamicType, dynamicProperty, device);
    }
}
