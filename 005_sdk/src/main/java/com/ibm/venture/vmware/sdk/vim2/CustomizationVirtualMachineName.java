package com.ibm.venture.vmware.sdk.vim2;

/**
 * Subtype of CustomizationName with no added fields or behavior.
 */
public class CustomizationVirtualMachineName extends CustomizationName {
    public CustomizationVirtualMachineName() {
    }
}
