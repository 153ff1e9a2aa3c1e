/*
 * NoPermission subtype with no fields of its own. Because NoPermission.equals compares exact
 * classes, it never equals a NoPermission holding the same values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotAuthenticated extends NoPermission {

    public NotAuthenticated(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference object,
            String privilegeId) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, object, privilegeId);
    }
}
