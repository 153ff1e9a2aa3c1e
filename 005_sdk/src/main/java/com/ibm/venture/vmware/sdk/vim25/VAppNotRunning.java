/*
 * A VmConfigFault subtype adding no fields; the constructor passes the four fault values to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppNotRunning extends VmConfigFault {

    public VAppNotRunning(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
