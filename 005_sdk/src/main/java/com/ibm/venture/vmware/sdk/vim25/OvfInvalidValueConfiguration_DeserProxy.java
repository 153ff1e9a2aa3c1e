/*
 * convert builds an OvfInvalidValueConfiguration from the four fault values held by the inherited
 * OvfInvalidValue proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueConfiguration_DeserProxy extends OvfInvalidValue_DeserProxy {

    public Object convert() {
        return new OvfInvalidValueConfiguration(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
