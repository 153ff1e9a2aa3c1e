/*
 * Defines a RuntimeFault subtype with no state of its own. Its constructor hands the dynamic type,
 * dynamic properties, cause and messages straight to RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCommunication extends RuntimeFault {

    public HostCommunication(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
