/*
 * convert builds an OvfHardwareCheck from whatever fault values the inherited proxy holds at the
 * moment it runs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHardwareCheck_DeserProxy extends OvfImport_DeserProxy {

    public Object convert() {
        return new OvfHardwareCheck(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
