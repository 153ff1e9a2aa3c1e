/*
 * A VMotionInterfaceIssue fault subtype without fields of its own. All seven constructor values,
 * ending with failedHost and failedHostEntity, go straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionNotSupported extends VMotionInterfaceIssue {

    public VMotionNotSupported(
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
