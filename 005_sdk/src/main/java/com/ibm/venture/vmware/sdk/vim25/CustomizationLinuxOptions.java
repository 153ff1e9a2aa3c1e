/*
 * Options type adding nothing to CustomizationOptions; only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationLinuxOptions extends CustomizationOptions {

    public CustomizationLinuxOptions() {
    }
}
