/*
 * GeneralEvent subtype that adds no state; it is told apart only by its class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GeneralVmWarningEvent extends GeneralEvent {
    public GeneralVmWarningEvent() {
    }
}
