/*
 * Config fault that adds no fields and forwards its four constructor arguments to VmConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDisableSnapshot extends VmConfigFault {

    public CannotDisableSnapshot(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
