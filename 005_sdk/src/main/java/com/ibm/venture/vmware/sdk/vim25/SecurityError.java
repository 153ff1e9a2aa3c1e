/*
 * A fault with no fields of its own; the constructor passes the dynamic type, properties, cause
 * and messages unchanged to RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SecurityError extends RuntimeFault {

    public SecurityError(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
