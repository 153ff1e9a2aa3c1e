/*
 * Invalid-configuration fault that adds no fields; the constructor forwards the four fault values
 * and the property string to InvalidVmConfig.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TooManyDevices extends InvalidVmConfig {

    public TooManyDevices(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String property) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, property);
    }
}
