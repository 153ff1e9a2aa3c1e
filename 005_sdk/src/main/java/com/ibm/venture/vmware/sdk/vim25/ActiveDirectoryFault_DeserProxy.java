/*
 * Collects an optional error code while deserializing. Its convert builds an ActiveDirectoryFault
 * from the code plus the inherited dynamic and fault values; a code that was never set is passed
 * as null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ActiveDirectoryFault_DeserProxy extends VimFault_DeserProxy {
    private Integer errorCode;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Object convert() {
        return new ActiveDirectoryFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getErrorCode());
    }
}
