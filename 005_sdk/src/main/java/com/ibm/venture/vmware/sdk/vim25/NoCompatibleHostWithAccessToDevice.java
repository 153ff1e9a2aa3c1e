/*
 * Fault subtype that adds no fields. The constructor passes the host and error arrays straight to
 * NoCompatibleHost, and equality and hashing are inherited unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoCompatibleHostWithAccessToDevice extends NoCompatibleHost {

    public NoCompatibleHostWithAccessToDevice(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference[] host,
            LocalizedMethodFault[] error) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, host, error);
    }
}
