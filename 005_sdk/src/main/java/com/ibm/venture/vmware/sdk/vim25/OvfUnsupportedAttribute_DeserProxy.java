/*
 * Proxy that converts the inherited fault fields into an OvfUnsupportedAttribute.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnsupportedAttribute_DeserProxy extends OvfUnsupportedPackage_DeserProxy {

    public Object convert() {
        return new OvfUnsupportedAttribute(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
