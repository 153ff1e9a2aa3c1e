/*
 * Fault type adding no fields; the four standard fault values pass unchanged to MethodFault, and
 * faults such as RequestCanceled extend it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RuntimeFault extends MethodFault {

    public RuntimeFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
