/*
 * convert builds a NoSubjectName from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoSubjectName_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new NoSubjectName(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
