/*
 * Invalid-configuration fault with no added fields; its constructor passes the dynamic type,
 * dynamic properties and property straight to InvalidVmConfig.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TooManyDevices extends InvalidVmConfig {
    public TooManyDevices(String dynamicType, DynamicProperty[] dynamicProperty, String property) {
        super(dynamicType, dynamicProperty, property);
    }
}
