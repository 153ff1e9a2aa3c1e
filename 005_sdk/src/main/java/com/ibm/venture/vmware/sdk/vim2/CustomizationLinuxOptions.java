/*
 * Linux variant of CustomizationOptions; declares no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationLinuxOptions extends CustomizationOptions {
    public CustomizationLinuxOptions() {
    }
}
