/*
 * Another field-less CustomizationName subtype, told apart from its siblings only by its class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationVirtualMachineName extends CustomizationName {

    public CustomizationVirtualMachineName() {
    }
}
