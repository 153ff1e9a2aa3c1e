/*
 * Turns the values gathered during deserialization into an InUseFeatureManipulationDisallowed
 * fault, passing only the four inherited base fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InUseFeatureManipulationDisallowed_DeserProxy extends NotEnoughLicenses_DeserProxy {

    public Object convert() {
        return new InUseFeatureManipulationDisallowed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
