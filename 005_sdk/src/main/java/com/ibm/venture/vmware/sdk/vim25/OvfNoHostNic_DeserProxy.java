/*
 * convert builds an OvfNoHostNic from the fault values held by the inherited OvfUnsupportedPackage
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfNoHostNic_DeserProxy extends OvfUnsupportedPackage_DeserProxy {

    public Object convert() {
        return new OvfNoHostNic(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
