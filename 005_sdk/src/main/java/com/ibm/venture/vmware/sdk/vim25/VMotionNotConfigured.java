/*
 * A VMotionInterfaceIssue subtype with no state of its own. It forwards the four common fault
 * values, the atSourceHost flag, failedHost and the failedHostEntity reference to the parent
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionNotConfigured extends VMotionInterfaceIssue {

    public VMotionNotConfigured(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            boolean atSourceHost,
            String failedHost,
            ManagedObjectReference failedHostEntity) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, atSourceHost, failedHost, failedHostEntity);
    }
}
