/*
 * Runtime fault carrying only the inherited values, with all four constructor arguments passed
 * straight up to RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDisableDrsOnClustersWithVApps extends RuntimeFault {

    public CannotDisableDrsOnClustersWithVApps(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
