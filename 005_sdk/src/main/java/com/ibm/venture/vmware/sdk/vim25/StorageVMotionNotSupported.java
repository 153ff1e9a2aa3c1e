/*
 * Fault type that forwards the standard fault data plus atSourceHost, failedHostName and
 * failedHost unchanged to MigrationFeatureNotSupported, holding no state of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StorageVMotionNotSupported extends MigrationFeatureNotSupported {

    public StorageVMotionNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            boolean atSourceHost,
            String failedHostName,
            ManagedObjectReference failedHost) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, atSourceHost, failedHostName, failedHost);
    }
}
