/*
 * Carries nothing beyond VmEvent; the class alone marks the disconnect.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRemoteConsoleDisconnectedEvent extends VmEvent {

    public VmRemoteConsoleDisconnectedEvent() {
    }
}
