/*
 * A GeneralEvent subtype with no fields of its own; its class is the distinction.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralVmWarningEvent extends GeneralEvent {

    public GeneralVmWarningEvent() {
    }
}
