/*
 * A GeneralEvent subtype that adds no state; only its class differs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralVmInfoEvent extends GeneralEvent {

    public GeneralVmInfoEvent() {
    }
}
