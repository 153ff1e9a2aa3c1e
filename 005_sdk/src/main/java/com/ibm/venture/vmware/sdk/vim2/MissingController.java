package com.ibm.venture.vmware.sdk.vim2;

/**
 * InvalidDeviceSpec subtype with no own fields; all four constructor arguments pass straight up.
 */
public class MissingController extends InvalidDeviceSpec {
    public MissingController(String dynamicType, DynamicProperty[] dynamicProperty, String property, int deviceIndex) {
        super(dynamicType, dynamicProperty, property, deviceIndex);
    }
}
