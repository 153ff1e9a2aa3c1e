/*
 * Subtype of CpuIncompatible that passes the dynamic data, level and register name straight to its
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CpuCompatibilityUnknown extends CpuIncompatible {
    public CpuCompatibilityUnknown(String dynamicType, DynamicProperty[] dynamicProperty, int level, String registerName) {
        super(dynamicType, dynamicProperty, level, registerName);
    }
}
