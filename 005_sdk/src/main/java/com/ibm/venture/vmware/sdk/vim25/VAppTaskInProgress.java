/*
 * A TaskInProgress fault subtype with no fields of its own; the constructor passes all five
 * values, including the task reference, straight to TaskInProgress.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppTaskInProgress extends TaskInProgress {

    public VAppTaskInProgress(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference task) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, task);
    }
}
