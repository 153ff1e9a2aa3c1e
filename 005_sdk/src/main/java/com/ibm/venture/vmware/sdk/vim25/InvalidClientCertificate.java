/*
 * An InvalidLogin subtype with no fields of its own; its constructor passes the four base fault
 * values to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidClientCertificate extends InvalidLogin {

    public InvalidClientCertificate(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
