package com.ibm.venture.vmware.sdk.vim2;

public class IncorrectFileType_DeserProxy extends FileFault_DeserProxy {

    /**
     * Builds the IncorrectFileType fault from the values this proxy has collected.
     */
    public java.lang.Object convert() {
        return new IncorrectFileType(getDynamicType(), getDynamicProperty(), getFile());
    }
}
