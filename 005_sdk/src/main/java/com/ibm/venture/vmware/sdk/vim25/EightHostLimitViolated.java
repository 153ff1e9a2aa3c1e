/*
 * Subtype of VmConfigFault with no fields of its own. Its constructor forwards the four base fault
 * values to the superclass unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EightHostLimitViolated extends VmConfigFault {

    public EightHostLimitViolated(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
