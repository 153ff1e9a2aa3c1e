package com.ibm.venture.vmware.sdk.vim2;

public class IDEDiskNotSupported_DeserProxy extends DiskNotSupported_DeserProxy {

    /**
     * Builds the IDEDiskNotSupported fault from the values this proxy has collected.
     */
    public java.lang.Object convert() {
        return new IDEDiskNotSupported(getDynamicType(), getDynamicProperty(), getDisk());
    }
}
