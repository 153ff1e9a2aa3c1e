/*
 * License fault subtype with no data of its own; the constructor forwards all four fault values to
 * NotEnoughLicenses unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InUseFeatureManipulationDisallowed extends NotEnoughLicenses {

    public InUseFeatureManipulationDisallowed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
