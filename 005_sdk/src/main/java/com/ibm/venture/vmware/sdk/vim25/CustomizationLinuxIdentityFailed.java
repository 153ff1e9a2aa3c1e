/*
 * Failure type adding nothing to CustomizationFailed; only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationLinuxIdentityFailed extends CustomizationFailed {

    public CustomizationLinuxIdentityFailed() {
    }
}
