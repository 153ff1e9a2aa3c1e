/*
 * Turns the dynamic type and properties collected while reading into an ApplicationQuiesceFault
 * when convert is called.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ApplicationQuiesceFault_DeserProxy extends SnapshotFault_DeserProxy {

    public java.lang.Object convert() {
        return new ApplicationQuiesceFault(getDynamicType(), getDynamicProperty());
    }
}
