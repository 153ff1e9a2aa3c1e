/*
 * Reuses the level and register name gathered by CpuIncompatible_DeserProxy to build a
 * CpuCompatibilityUnknown instead.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CpuCompatibilityUnknown_DeserProxy extends CpuIncompatible_DeserProxy {

    public java.lang.Object convert() {
        return new CpuCompatibilityUnknown(getDynamicType(), getDynamicProperty(), getLevel(), getRegisterName());
    }
}
